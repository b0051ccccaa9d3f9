// Stand-in for the Mobile Ads SDK's wrapper that carries an AdListener into the loader.
package adclient;

import adsdk.AdEventListener;

public final class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
