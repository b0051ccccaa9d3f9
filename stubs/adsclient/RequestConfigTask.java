// Stand-in for the parcel that carries a RequestConfiguration to the Mobile Ads service.
package adsclient;

import adsconfig.AdRequestSettings;

public final class RequestConfigTask {
    public final AdRequestSettings settings;

    public RequestConfigTask(AdRequestSettings settings) {
        this.settings = settings;
    }
}
