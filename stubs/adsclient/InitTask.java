// Stand-in for the Mobile Ads SDK's initialization runnable (kind 0: background thread, 1: second executor).
package adsclient;

import android.content.Context;

public final class InitTask implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;
    public final int kind;

    public InitTask(MobileAdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.startInitialization(context);
    }
}
