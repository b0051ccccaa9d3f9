// Stand-in for AdMob's NativeAd base type; the loaded ad is a com.google.android.gms.internal.ads.dn.
package nativead;

public abstract class NativeAdItem {
    /** AdMob's OnNativeAdLoadedListener. */
    public interface OnLoadedListener {
        void onNativeAdLoaded(NativeAdItem ad);
    }
}
