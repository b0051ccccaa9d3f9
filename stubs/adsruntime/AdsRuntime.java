// Stands in for the Mobile Ads runtime singleton (its background looper) under a renamed name.
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final android.os.HandlerThread threadHelper = new android.os.HandlerThread("ads");

    private AdsRuntime() {
        threadHelper.start();
    }
}
