// Stand-in: UMP's component holder under a second name (see jb.UmpHelper).
package runtime;

import android.content.Context;

public final class ConsentComponent extends jb.UmpHelper {
    public final app.provider.Provider informationProvider = () -> info;

    public ConsentComponent(Context context) {
        super(context);
    }

    public static ConsentComponent get(Context context) {
        return (ConsentComponent) getInstance(context);
    }
}
