// Stand-in for AdMob's AdListener: the ad's events, each a no-op unless overridden.
package adsdk;

public abstract class AdEventListener {
    public void onLoaded() {
    }

    public void onFailedToLoad(AdLoadError error) {
    }

    public void onClicked() {
    }

    public void onClosed() {
    }
}
