/*
 * Base view model that turns an ads service's native-ad state into an observable state and
 * destroys the service's native ad when the view model is cleared.
 */
package app.ads2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.o0_2;

import app.common.NumberUtils;

import app.sorting.Defaults;

import app.ads.AdsState;

import app.constant.ConstantFlow;

import app.runtime.ClassUtils;

import app.flow.ObservableState;

public abstract class AdViewModel extends ViewModel {

    static {
        ClassUtils.kotlinClass(AdViewModel.class).getSimpleName();
    }

    public final AdsState service;

    public final ObservableState adState;

    public AdViewModel(AdsState nullResults) {
        super();

        NumberUtils.checkNotNull("admobCustomService", nullResults);
        this.service = nullResults;
        // adsFree is read once here. When it is true, the state is a constant null flow and the
        // native ad manager's state is not used. In either case the state starts at null.
        this.adState = NumberUtils.stateIn(nullResults.adsFree ? ConstantFlow.of(null) : nullResults.nativeAdManager.adState, o0_2.I(this), Defaults.whileSubscribed(5000L, 2), null);
    }

    @Override
    public final void onCleared() {
        service.nativeAdManager.destroyNativeAd();
    }
}
