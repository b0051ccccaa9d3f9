// Stand-in for the Mobile Ads SDK's initialization callback: hands the status to the initializer.
package adsclient;

import adsinit.InitStatus;

public final class InitCallback {
    public final MobileAdsInitializer initializer;

    public InitCallback(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitializationFinished(InitStatus status) {
        initializer.finish(status);
    }
}
