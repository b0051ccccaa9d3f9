// Stand-in for Google Play services' GoogleApi. There is no Play services process to run calls in:
// c (doWrite/doRead) answers each call with a task failed with status 17, API_UNAVAILABLE.
package va;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public abstract class f_2 {
    public final Context context;
    public final p5.v_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, p5.v_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final ob.q_2 c(int method, wa.k_2 call) {
        ob.j_2 source = new ob.j_2();
        source.c(new i_2(new Status("API: " + api.name + " is not available on this device.", 17)));
        return source.a;
    }
}
