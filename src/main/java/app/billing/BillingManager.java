/*
 * Holds the app's billing client and publishes what the client reports as state. Product details
 * are kept keyed by product id, and the latest purchase list is kept as well; each lives in a
 * mutable source that readers see through a read-only view. startConnection binds the billing
 * service and hands the outcome to a ProductDetailsRequester, which queries purchases and product
 * details once the result is OK. The manager is itself the product-details and purchases listener.
 * onPurchasesUpdated also starts an acknowledgement for each purchase not yet acknowledged.
 */
package app.billing;

import app.consent.PurchaseConsentTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.m0_2;

import broadcast.BroadcastManager;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import compat.ReceiverCompat;

import flow.StateFlows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonBuilder;

import log.Logger;

import maps.MapUtils;

import playbilling.AcknowledgeParams;
import playbilling.BillingClientImpl;
import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingServiceConnection;
import playbilling.BillingTask;
import playbilling.ProductDetails;
import playbilling.ProductDetailsListener;
import playbilling.PurchasesListener;
import playbilling.PurchasesReceiver;

import reflect.ClassUtils;

import remote.protocol.Version;

import state.MutableStateSource;
import state.ReadOnlyStateSource;

import telemetry.BillingEvents;

import timeout.TimeoutCallback;

import util.NumberUtils;

public final class BillingManager implements ProductDetailsListener, PurchasesListener {
    public final BillingClientImpl billingClient;
    /**
     * Starts as FALSE, and no method in this class changes it.
     */
    public final MutableStateSource connected;
    public final ReadOnlyStateSource productDetails;
    /**
     * Written only by onProductDetailsResponse; readers use productDetails, the read-only view of
     * this same source.
     */
    public final MutableStateSource productDetailsFlow;
    public final ReadOnlyStateSource purchases;
    /**
     * Written only by onPurchasesUpdated; readers use purchases, the read-only view of this same
     * source.
     */
    public final MutableStateSource purchasesFlow;
    public static final Version LOG = new Version(15, 0);
    public static final String TAG = ClassUtils.kotlinClass(BillingManager.class).simpleName();
    /**
     * The only product id requested; ProductDetailsRequester turns each entry into an in-app
     * product query.
     */
    public static final List PRODUCT_IDS = NumberUtils.listOf("noads.lifetime.purchase");

    public BillingManager(Context context) {
        // The client receives this manager before any of the state fields below are assigned.
        this.billingClient = new BillingClientImpl(context, this);
        MutableStateSource detailsState = StateFlows.mutable(EmptyMap.INSTANCE);
        this.productDetailsFlow = detailsState;
        this.productDetails = NumberUtils.asReadOnly(detailsState);
        MutableStateSource purchasesState = StateFlows.mutable(EmptyList.INSTANCE);
        this.purchasesFlow = purchasesState;
        this.purchases = NumberUtils.asReadOnly(purchasesState);
        this.connected = StateFlows.mutable(Boolean.FALSE);
    }

    /**
     * Replaces the published map only when responseCode is 0; any other code is logged and the
     * previous map stays. products must be non-null because isEmpty is called on it directly; the
     * requester's failure paths pass a new empty ArrayList.
     */
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList products) {
        NumberUtils.checkParameterNotNull("billingResult", billingResult);
        int responseCode = billingResult.responseCode;
        String debugMessage = billingResult.debugMessage;
        NumberUtils.checkExpressionNotNull("getDebugMessage(...)", debugMessage);
        if (responseCode != 0) {
            Logger.info("onProductDetailsResponse: " + responseCode + " " + debugMessage);
            return;
        }
        // A successful response with no products publishes an empty map, which clears whatever was
        // published before.
        Object details = EmptyMap.INSTANCE;
        if (products.isEmpty()) {
            Logger.warn("onProductDetailsResponse: Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.");
        } else {
            // Sizes the map from the product count and never goes below 16, so a one-product
            // response gets capacity 16 unless capacityFor yields more.
            int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(products, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // LinkedHashMap keeps the response order; a repeated product id overwrites the earlier
            // value but keeps its original position.
            Map detailsById = new LinkedHashMap(capacity);
            Iterator it = products.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String productId = ((ProductDetails) next).productId;
                NumberUtils.checkExpressionNotNull("getProductId(...)", productId);
                detailsById.put(productId, next);
            }
            details = detailsById;
        }
        this.productDetailsFlow.setValue(details);
    }

    /**
     * A failed, null or empty update returns without touching purchasesFlow, so the last published
     * list stays; response code 1 only adds a warning. Otherwise the whole list is published
     * before any acknowledgement starts.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        NumberUtils.checkParameterNotNull("billingResult", billingResult);
        if (billingResult.responseCode != 0 || list == null || list.isEmpty()) {
            if (billingResult.responseCode == 1) {
                Logger.warn("User has cancelled");
                return;
            }
            return;
        }
        this.purchasesFlow.setValue(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            if (purchase != null) {
                JsonBuilder jsonBuilder = purchase.c;
                // Passes true as the default, so only purchases that report acknowledged as false
                // go on to acknowledgement.
                if (!jsonBuilder.optBoolean("acknowledged", true)) {
                    // Looks up token, passing the purchaseToken value as its default.
                    String token = jsonBuilder.optStringOrDefault("token", jsonBuilder.optString("purchaseToken"));
                    // A null token throws out of the loop, so purchases after it in the list are
                    // not acknowledged in this call.
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeParams acknowledgeParams = new AcknowledgeParams(0);
                    acknowledgeParams.purchaseToken = token;
                    // Each failure branch below reports straight to this callback instead of
                    // throwing.
                    PurchaseConsentTask acknowledgeCallback = new PurchaseConsentTask(purchase, 2, this);
                    BillingClientImpl client = this.billingClient;
                    // The checks run in order: readiness, a non-empty token, acknowledge support,
                    // then scheduling. The first one that fails decides the reported result.
                    if (!client.isReady()) {
                        client.logger.q(BillingEvents.failure(2, 3, BillingResults.SERVICE_DISCONNECTED));
                        acknowledgeCallback.onBillingResult(BillingResults.SERVICE_DISCONNECTED);
                    } else if (TextUtils.isEmpty(acknowledgeParams.purchaseToken)) {
                        p_2.e("BillingClient", "Please provide a valid purchase token.");
                        client.logger.q(BillingEvents.failure(26, 3, BillingResults.INVALID_PURCHASE_TOKEN));
                        acknowledgeCallback.onBillingResult(BillingResults.INVALID_PURCHASE_TOKEN);
                    } else if (!client.acknowledgeSupported) {
                        client.logger.q(BillingEvents.failure(27, 3, BillingResults.ACKNOWLEDGE_NOT_SUPPORTED));
                        acknowledgeCallback.onBillingResult(BillingResults.ACKNOWLEDGE_NOT_SUPPORTED);
                    } else if (client.executeAsync(new BillingTask(client, acknowledgeParams, acknowledgeCallback, 1), 30000L, new TimeoutCallback(client, acknowledgeCallback, 14), client.getHandler()) == null) {
                        BillingResult result = client.getConnectionErrorResult();
                        client.logger.q(BillingEvents.failure(25, 3, result));
                        acknowledgeCallback.onBillingResult(result);
                    }
                }
            }
        }
    }

    /**
     * Builds a new ProductDetailsRequester on each call. It gets OK at once when the client is
     * ready, CONNECTION_IN_PROGRESS while connectionState is 1, SERVICE_DISCONNECTED once it is 3,
     * and BILLING_UNAVAILABLE when binding fails. A successful bind returns without notifying it
     * here.
     */
    public final void startConnection(m0_2 billingConnectionState) {
        NumberUtils.checkParameterNotNull("billingConnectionState", billingConnectionState);
        ProductDetailsRequester productDetailsRequester = new ProductDetailsRequester(this, billingConnectionState);
        BillingClientImpl client = this.billingClient;
        if (client.isReady()) {
            p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.logger.u(BillingEvents.success(6));
            // The requester dispatches its purchase and product queries before this call returns.
            productDetailsRequester.handleBillingResult(BillingResults.OK);
            return;
        }
        int state = client.connectionState;
        BillingResult inProgress = BillingResults.CONNECTION_IN_PROGRESS;
        if (state == 1) {
            p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            client.logger.q(BillingEvents.failure(37, 6, inProgress));
            productDetailsRequester.handleBillingResult(inProgress);
            return;
        }
        BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
        if (state == 3) {
            p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            client.logger.q(BillingEvents.failure(38, 6, disconnected));
            productDetailsRequester.handleBillingResult(disconnected);
            return;
        }
        // Marks the client as connecting before any registration or binding, so a second call in
        // the meantime takes the in-progress branch above.
        client.connectionState = 1;
        BroadcastManager broadcastManager = client.broadcastManager;
        broadcastManager.getClass();
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        PurchasesReceiver purchasesReceiver = (PurchasesReceiver) broadcastManager.receiver;
        Context context = (Context) broadcastManager.context;
        // The registered flag stops repeated connection attempts from registering the receiver
        // twice.
        if (!purchasesReceiver.registered) {
            int sdkInt = Build.VERSION.SDK_INT;
            BroadcastManager receiverOwner = purchasesReceiver.broadcastManager;
            // API 33 and above go through ReceiverCompat; older releases use the plain Context
            // call.
            if (sdkInt >= 33) {
                ReceiverCompat.registerReceiver(context, (PurchasesReceiver) receiverOwner.receiver, intentFilter);
            } else {
                context.registerReceiver((PurchasesReceiver) receiverOwner.receiver, intentFilter);
            }
            purchasesReceiver.registered = true;
        }
        p_2.d("BillingClient", "Starting in-app billing setup.");
        // Stored before bindService, so the client keeps the same instance that is passed to the
        // bind.
        client.serviceConnection = new BillingServiceConnection(client, productDetailsRequester);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Reason code reported when the billing service cannot be bound
        int reason = 1;
        List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            // Only the first resolved service is considered.
            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String serviceName = serviceInfo.name;
                // For example, a match from another package, or one with no class name, sets
                // reason 40 and falls through to the unavailable path.
                if (!"com.android.vending".equals(packageName) || serviceName == null) {
                    p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                    reason = 40;
                } else {
                    ComponentName componentName = new ComponentName(packageName, serviceName);
                    Intent intent2 = new Intent(intent);
                    intent2.setComponent(componentName);
                    intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                    // On success connectionState stays 1 and the method returns without calling
                    // the requester.
                    if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                        p_2.d("BillingClient", "Service was bonded successfully.");
                        return;
                    }
                    p_2.e("BillingClient", "Connection to Billing service is blocked.");
                    reason = 39;
                }
            }
        } else {
            reason = 41;
        }
        // Resetting to 0 lets a later startConnection pass both state guards and try again. The
        // reason is 41 for no resolvable service, 40 for an invalid match, 39 for a refused bind,
        // or 1 for a first match with null serviceInfo. It goes only into the failure record,
        // while the requester always sees BILLING_UNAVAILABLE.
        client.connectionState = 0;
        p_2.d("BillingClient", "Billing service unavailable on device.");
        client.logger.q(BillingEvents.failure(reason, 6, BillingResults.BILLING_UNAVAILABLE));
        productDetailsRequester.handleBillingResult(BillingResults.BILLING_UNAVAILABLE);
    }
}
