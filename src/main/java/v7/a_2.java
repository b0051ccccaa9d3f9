package v7;

import app.ads.AdsState;

import app.ads2.AdViewModel;

/**
 * The ad-aware view model base under the name the choose-remote screen uses.
 */
public abstract class a_2 extends AdViewModel {
    /**
     * Only forwards the ads state to AdViewModel and adds nothing of its own.
     */
    public a_2(AdsState adsState) {
        super(adsState);
    }
}
