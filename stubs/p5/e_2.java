// Stand-in for Play Core's ReviewManager: C its review service client, D the handler results are
// delivered on. The minified build merged the app's user-data repository into this name too
// (RemoteViewModel and AppsViewModel read its settings flow from D); that repository can extend
// this class through the two-field constructor.
package p5;

import android.os.Handler;
import android.os.Looper;

public class e_2 implements ic.b_2 {
    public final Object C;
    public final Object D;

    public e_2(ic.f_2 client) {
        this(client, new Handler(Looper.getMainLooper()));
    }

    protected e_2(Object c, Object d) {
        this.C = c;
        this.D = d;
    }
}
