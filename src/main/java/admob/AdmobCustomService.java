package admob;

import app.ads.AdsState;

/**
 * The app's ad service as the activity holds it: the rewarded-ad state that the activity releases
 * when it is destroyed, and the app's ad state, whose purchase the composables read (isPremium).
 */
public final class AdmobCustomService {
    public static final int STABILITY = 0;
    public final Logger logger = new Logger();
    public final AdsState adsState;

    public AdmobCustomService(AdsState adsState) {
        this.adsState = adsState;
    }

    /**
     * Reads the shared AdsState on every call, so the result follows that state rather than a
     * value captured at construction.
     */
    public final boolean isPremium() {
        return adsState.isPremium();
    }
}
