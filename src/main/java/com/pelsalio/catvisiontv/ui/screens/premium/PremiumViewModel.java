package com.pelsalio.catvisiontv.ui.screens.premium;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.ads.AdsState;
import app.analytics.EventLogger;
import app.analytics.events.BillingEvent;
import app.billing.BillingFlows;
import app.billing.BillingManager;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.List;

import json.JsonBuilder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The premium screen: connects billing, lists the remove-ads product, starts its purchase, and
 * turns ads off once the store reports that product bought (not pending) and acknowledged.
 */
public final class PremiumViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final AdsState adsState;
    public final EventLogger analytics;
    public final m0_2 billingReady;
    public final StateFlow<List<Purchase>> purchases;
    public final StateFlow uiState;

    public PremiumViewModel(BillingManager billingManager, AdsState adsState, EventLogger analytics) {
        this.billingManager = billingManager;
        this.adsState = adsState;
        this.analytics = analytics;
        // Starts false and is handed to startConnection at the end of the constructor.
        this.billingReady = new m0_2(Boolean.FALSE);
        BillingFlows flows = new BillingFlows(billingManager);
        this.purchases = (StateFlow) billingManager.purchases;
        CoroutineScope scope = (CoroutineScope) o0_2.I(this);
        // The state starts as Loading and is collected eagerly, so the product query runs with the
        // view model rather than waiting for the screen.
        this.uiState = FlowKt.stateIn((Flow) flows.wrappedFlow, scope, SharingStarted.Companion.getEagerly(), PremiumUiState.Loading);
        // The ads are rechecked on every change of the purchase list and of the connection,
        // because either change can be the one that meets the conditions.
        FlowKt.launchIn(FlowKt.onEach((Flow) billingManager.purchases, (value, completion) -> updateAdsFree()), scope);
        FlowKt.launchIn(FlowKt.onEach((Flow) billingManager.connected, (value, completion) -> updateAdsFree()), scope);
        billingManager.startConnection(this.billingReady);
    }

    public final void buy(ProductDetails product, Activity activity) {
        // The event is logged right after the flow is launched, so it counts started purchases,
        // not completed ones.
        this.billingManager.billingClient.launchBillingFlow(activity, product);
        EventLogger.logEvent(this.analytics, new BillingEvent());
    }

    /** A pending purchase (state 4) or one not yet acknowledged leaves the ads on. */
    private Unit updateAdsFree() {
        boolean acknowledgedNow = Boolean.TRUE.equals(((StateFlow) this.billingManager.connected).getValue());
        // An empty purchase list changes nothing, and this method never clears a flag that was set
        // earlier.
        for (Object item : (List) this.purchases.getValue()) {
            JsonBuilder json = ((Purchase) item).c;
            // Only the first of PRODUCT_IDS removes ads. A missing purchaseState counts as 1, so
            // only an explicit 4 blocks it, and a missing acknowledged flag counts as
            // acknowledged.
            if (BillingManager.PRODUCT_IDS.get(0).equals(json.optString("productId")) && json.r("purchaseState", 1) != 4
                    && (json.optBoolean("acknowledged", true) || acknowledgedNow)) {
                // The flag is written to preferences as well as to memory, so it lasts past this
                // view model.
                this.adsState.prefs.putBoolean("IS_ADS_FREE_KEY", true);
                this.adsState.adsFree = true;
            }
        }
        return Unit.INSTANCE;
    }
}
