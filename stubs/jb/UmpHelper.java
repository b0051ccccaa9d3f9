// Stand-in for UMP's component holder (one per process): the consent information and the form loader.
package jb;

import android.content.Context;

import java.util.function.Supplier;

public class UmpHelper {
    private static UmpHelper instance;
    public final runtime.ConsentInfo info;
    public final ConsentFormLoader formLoader = new ConsentFormLoader();
    public final Supplier statusProvider;
    public final Supplier loaderFactory;

    protected UmpHelper(Context context) {
        this.info = new runtime.ConsentInfo(context.getApplicationContext());
        this.statusProvider = () -> info;
        this.loaderFactory = () -> formLoader;
    }

    public static synchronized UmpHelper getInstance(Context context) {
        if (instance == null) {
            instance = new runtime.ConsentComponent(context);
        }
        return instance;
    }
}
