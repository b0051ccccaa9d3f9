/*
 * Packs two untyped objects and an int selector into one object that serves four callback
 * interfaces. These are a billing acknowledgement handler, a forwarder that fans a result out to
 * two targets, a provider that either deletes events or inserts drop records, and a consent
 * requester. Each entry point casts first and second to the types it needs, so the pair given to
 * the constructor must match the interface the instance is used through. Only provide() reads
 * kind; the other three methods ignore it.
 */
package app.consent;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import dd.NumberUtils;

import f9.BillingResult;

import java.util.Map;
import java.util.Set;

import jb.ConsentForm;
import jb.ConsentFormLoader;
import jb.ConsentFormRequest;
import jb.ConsentStatusState;
import jb.FormError;
import jb.FormLoader;
import jb.LoaderHolder;
import jb.ThreadChecker;
import jb.UmpHelper;

import lc.ConsentRequester;

import app.ui.ConsentGatheringListener;

import r9.DropReason;

import rd.ForwardedResult;
import rd.ResultForwarder;

import app.ads.AdsHolder;
import app.ads.ConsentListenerAdapter;

import t9.EventRecord;
import t9.EventStoreHolder;

import remote.protocol.Version;

import u9.EventStore;

import app.provider.Provider;

import app.billing.BillingManager;

import xc.ErrorCallback;

public final class PurchaseConsentTask implements ConsentRequester, Provider, ResultForwarder, playbilling.AcknowledgeListener {
    /**
     * The type of first and second depends on which interface method is called; a mismatched pair
     * fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    /**
     * Read only by provide(): 3 selects deletion, and any other value selects insertion.
     */
    public final int kind;

    @Override
    public final void onBillingResult(BillingResult billingResult) {
        Purchase purchase = (Purchase) this.first;
        BillingManager billingManager = (BillingManager) this.second;
        Version log = BillingManager.LOG;
        NumberUtils.checkNotNullParameter("$it", purchase);
        NumberUtils.checkNotNullParameter("this$0", billingManager);
        NumberUtils.checkNotNullParameter("billingResult", billingResult);
        // Marks the billing manager connected only when the response code is 0 and the purchase's
        // "purchaseState" lookup, defaulting to 1, is not 4; otherwise nothing changes.
        if (billingResult.responseCode == 0 && purchase.c.r("purchaseState", 1) != 4) {
            billingManager.connected.setValue(Boolean.TRUE);
        }
    }

    /**
     * Delivers the same result to first and then to second, in that order.
     */
    @Override
    public final void forward(ForwardedResult forwardedResult) {
        ((ResultForwarder) this.first).forward(forwardedResult);
        ((ResultForwarder) this.second).forward(forwardedResult);
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 3:
                EventStoreHolder eventStoreHolder = (EventStoreHolder) this.first;
                Iterable iterable = (Iterable) this.second;
                EventStore eventStore = (EventStore) eventStoreHolder.primaryStore;
                // An empty iterable skips the delete, so no statement is compiled for an empty id
                // list.
                if (iterable.iterator().hasNext()) {
                    eventStore.getWritableDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable)).execute();
                    break;
                }
                break;
            default:
                EventStoreHolder eventStoreHolder2 = (EventStoreHolder) this.first;
                Map map = (Map) this.second;
                // Each map entry becomes one record in the secondary store, made of the key as the
                // string, the Integer value widened to long, and reason INVALID_PAYLOD; a value
                // that is not an Integer throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long value = (long) ((Integer) entry.getValue()).intValue();
                    DropReason dropReason = DropReason.INVALID_PAYLOD;
                    EventStore eventStore2 = (EventStore) eventStoreHolder2.secondaryStore;
                    eventStore2.insert(new EventRecord(value, (String) entry.getKey(), dropReason));
                }
                break;
        }
        // Both branches work only through their side effects, and the result is always null.
        return null;
    }

    /**
     * Argument order is first, kind, second, which is not the order the fields are declared in.
     */
    public PurchaseConsentTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void requestConsent() {
        Activity activity = (Activity) this.first;
        ConsentGatheringListener consentGatheringListener = (ConsentGatheringListener) this.second;
        Version version = AdsHolder.Companion;
        NumberUtils.checkNotNullParameter("$activity", activity);
        NumberUtils.checkNotNullParameter("$onConsentGatheringCompleteListener", consentGatheringListener);
        ConsentListenerAdapter consentListenerAdapter = new ConsentListenerAdapter(consentGatheringListener);
        ConsentStatusState consentStatusState = (ConsentStatusState) UmpHelper.getInstance(activity).statusProvider.get();
        // A state that is not ready reads as 0, which falls through to form loading.
        int consentStatus = consentStatusState.isReady() ? consentStatusState.store.preferences.getInt("consent_status", 0) : 0;
        // Statuses 1 and 3 finish at once by reporting a dismissal with no error, so no form is
        // loaded.
        if (consentStatus == 1 || consentStatus == 3) {
            consentListenerAdapter.onFormDismissed(null);
            return;
        }
        ConsentFormLoader consentFormLoader = (ConsentFormLoader) UmpHelper.getInstance(activity).loaderFactory.get();
        // Form loading must run on the main thread, and the check is repeated before the cached
        // form reference is read.
        ThreadChecker.assertMain();
        ConsentFormRequest consentFormRequest = new ConsentFormRequest(activity, consentListenerAdapter);
        ErrorCallback errorCallback = new ErrorCallback(27, consentListenerAdapter);
        ThreadChecker.assertMain();
        ConsentForm consentForm = (ConsentForm) consentFormLoader.formRef.get();
        // With no cached form, the listener gets a FormError with code 3 through errorCallback
        // instead of a form.
        if (consentForm == null) {
            errorCallback.onError(new FormError("No available form can be built.", 3).toError());
            return;
        }
        // A fresh request from the factory is bound to the cached form and built, and its loader
        // then loads with the activity request and errorCallback.
        ConsentFormRequest consentFormRequest2 = (ConsentFormRequest) consentFormLoader.requestFactory.get();
        consentFormRequest2.form = consentForm;
        ((FormLoader) ((LoaderHolder) consentFormRequest2.build().loaderHolder).get()).load(consentFormRequest, errorCallback);
    }
}
