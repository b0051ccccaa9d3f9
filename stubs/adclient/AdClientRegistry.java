// Stand-in for the Mobile Ads SDK's client registry: the shared loader factory.
package adclient;

public final class AdClientRegistry {
    public static final AdClientRegistry shared = new AdClientRegistry();
    public final android.support.v4.media.b_2 loaderFactory = new android.support.v4.media.b_2();
}
