// Stand-in: AdMob's NativeAd under a second name (see nativead.NativeAdItem).
package adkit;

public abstract class AdContent extends nativead.NativeAdItem {
}
