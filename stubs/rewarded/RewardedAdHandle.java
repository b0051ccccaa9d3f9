// Stand-in for AdMob's RewardedAd type; the loaded ad object is a com.google.android.gms.internal.ads.dn.
package rewarded;

public interface RewardedAdHandle {
}
