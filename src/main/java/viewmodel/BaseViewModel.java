package viewmodel;

import app.ads.AdsState;
import app.ads2.AdViewModel;

/**
 * The ad-aware view model base under the name the connect screen uses.
 */
public abstract class BaseViewModel extends AdViewModel {
    /**
     * Only hands the ads state up to AdViewModel; nothing else is set here.
     */
    public BaseViewModel(AdsState adsState) {
        super(adsState);
    }
}
