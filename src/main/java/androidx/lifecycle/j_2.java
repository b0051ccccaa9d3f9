package androidx.lifecycle;

import java.util.List;

import app.ads.NativeAdManager;
import app.billing.BillingManager;
import app.ui.ConsentGatheringListener;

import consentform.ConsentFormError;
import consentrequest.ConsentRequester;

import logging.Logger;

import nativead.NativeAdItem;

import playbilling.BillingClientImpl;
import playbilling.BillingResult;

/**
 * App callbacks merged into one class by kind: 2 reports a failed consent update as the end of
 * consent gathering, 3 takes a loaded native ad, 4 takes the purchases the store already holds; 1 passes a
 * HID device's link state on to its HID manager.
 */
public final class j_2 implements ConsentRequester.FailureListener, NativeAdItem.OnLoadedListener, BillingClientImpl.PurchasesResponseListener, Observer {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is never checked here. Each callback casts target to the type it expects, so a j_2 must
     * only be registered for the callback its kind names.
     */
    @Override
    public final void onConsentInfoUpdateFailure(ConsentFormError error) {
        ((ConsentGatheringListener) this.target).onConsentGatheringComplete(error);
    }

    @Override
    public final void onChanged(Object value) {
        ((k6.e_2) this.target).a((app.bluetooth.BleConnectionStatus) value);
    }

    @Override
    public final void onNativeAdLoaded(NativeAdItem ad) {
        NativeAdManager manager = (NativeAdManager) this.target;
        Logger.debug("native ad loaded");
        // The field is set before the UI state is published, so readers reacting to adState find
        // nativeAd already set.
        manager.nativeAd = ad;
        manager.adState.set(ad);
    }

    /** Owned purchases go the same way as updated ones: published, and acknowledged if not yet. */
    @Override
    public final void i(BillingResult billingResult, List purchases) {
        ((BillingManager) this.target).onPurchasesUpdated(billingResult, purchases);
    }
}
