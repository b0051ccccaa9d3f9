// Stand-in for the Mobile Ads SDK's wrapper that carries a FullScreenContentCallback to the ad.
package adclient;

import fullscreen.FullScreenContentListener;

public final class FullScreenCallbackWrapper {
    public final FullScreenContentListener listener;

    public FullScreenCallbackWrapper(FullScreenContentListener listener) {
        this.listener = listener;
    }
}
