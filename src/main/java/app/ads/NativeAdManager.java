/*
 * Loads native ads for one ad unit, keeps the current ad in nativeAd and publishes it to observers
 * through adState. The first loadNativeAd call builds the loader lazily with a native-ad listener,
 * a SwitchedAdListener in mode 0 for click and failure events, and fixed native options; later
 * calls reuse it. Each new request clears adState, destroys the previous ad and records the
 * caller's tag in pendingTag, so click events are attributed to that tag. A request is refused
 * while the loader reports that it is still loading.
 */
package app.ads;

import adclient.AdClientRegistry;
import adclient.AdListenerWrapper;
import adclient.LoaderBuilderTask;
import adclient.NativeLoaderBuilder;
import adclient.NoOpLoader;
import adclient.NoOpLoaderState;

import adsdk.NativeLoader;

import adslog.AdsLog;

import android.content.Context;
import android.os.RemoteException;

import app.analytics.EventLogger;
import app.connection.RemoteController;
import app.res.Strings;

import com.google.android.gms.internal.ads.bi_2;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.kg_2;

import flow.StateHolder;

import flowfactory.StateHolders;

import logging.Logger;

import nativead.NativeAdItem;

import reflect.ClassUtils;

import remote.protocol.Version;

import requests.RequestBuilder;

import util.NumberUtils;

public final class NativeAdManager {
    public static final Version adRequestFactory = new Version(14, 0);
    public static final String TAG = ClassUtils.kotlinClass(NativeAdManager.class).simpleName();
    public final StateHolder adState;
    public NativeLoader adLoader;
    public final Context context;
    public final RemoteController controllerManager;
    public final EventLogger prefs;
    public String pendingTag;
    public NativeAdItem nativeAd;

    public NativeAdManager(Context context, RemoteController remoteController, EventLogger eventLogger) {
        NumberUtils.checkParameter("controllerManager", remoteController);
        this.context = context;
        this.controllerManager = remoteController;
        this.prefs = eventLogger;
        // pendingTag starts empty, so a click reported before any request carries an empty tag.
        this.pendingTag = "";
        // adState starts as null, and null means no ad is available to display.
        this.adState = StateHolders.of(null);
    }

    public final void destroyNativeAd() {
        // The method does nothing when no ad is held, so repeated calls are no-ops and
        // loadNativeAd can call it unconditionally.
        if (this.nativeAd != null) {
            Logger.debug("native ad destroyed");
            NativeAdItem ad = this.nativeAd;
            if (ad != null) {
                try {
                    ((dn) ad).a.x();
                } catch (RemoteException e) {
                    // A failed destroy call is only logged; the ad is still removed from both
                    // fields below.
                    AdsLog.logError("", e);
                }
            }
            // nativeAd and adState are cleared together, so observers are not left holding an ad
            // that has been destroyed.
            this.nativeAd = null;
            this.adState.set(null);
        }
    }

    public final void loadNativeAd(String str) {
        // Observers see no ad from the start of every call, even when the request is then refused
        // as still loading.
        this.adState.set(null);
        NativeLoader loader = this.adLoader;
        if (loader == null) {
            androidx.lifecycle.j_2 nativeAdListener = new androidx.lifecycle.j_2(3, this);
            SwitchedAdListener switchedAdListener = new SwitchedAdListener(0, this);
            Context context = this.context;
            String string = context.getResources().getString(Strings.ad_unit_id_native_choose_banner);
            android.support.v4.media.b_2 loaderFactory = AdClientRegistry.shared.loaderFactory;
            el adapters = new el();
            // The builder is created for the native ad unit named in resources. Each configuration
            // step below has its own try block, so one failing remote call does not stop the
            // others.
            NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderTask(loaderFactory, context, string, adapters).run(context, false);
            try {
                builder.addNativeListener(new bi_2(1, nativeAdListener));
            } catch (RemoteException e) {
                AdsLog.logWarning("Failed to add google native ad listener", e);
            }
            try {
                builder.setAdListener(new AdListenerWrapper(switchedAdListener));
            } catch (RemoteException e2) {
                AdsLog.logWarning("Failed to set AdListener.", e2);
            }
            try {
                builder.setNativeOptions(new kg_2(4, false, -1, false, 1, null, false, 0, 0, false));
            } catch (RemoteException e3) {
                AdsLog.logWarning("Failed to specify native ad options", e3);
            }
            try {
                loader = new NativeLoader(context, builder.createLoader());
            } catch (RemoteException e4) {
                // If building fails, adLoader still receives a NativeLoader, this one wrapping a
                // NoOpLoader. adLoader is therefore non-null afterwards.
                AdsLog.logError("Failed to build AdLoader.", e4);
                NoOpLoaderState loaderState = new NoOpLoaderState();
                loader = new NativeLoader(context, new NoOpLoader(loaderState));
            }
            this.adLoader = loader;
            // This recursive call runs only once: adLoader is now set, so it takes the else branch
            // and sends the request with the same tag.
            loadNativeAd(str);
        } else {
            boolean loading = true;
            try {
                if (!loader.service.isLoading()) {
                    loading = false;
                }
            } catch (RemoteException e5) {
                AdsLog.logWarning("Failed to check if ad is loading.", e5);
                // If the loading check itself throws, the loader is treated as idle and a request
                // is still made.
                loading = false;
            }
            if (loading) {
                Logger.warn("wait, still loading native ad.");
                return;
            }
            // The previous ad is destroyed only once a new request is about to be sent.
            destroyNativeAd();
            // The tag is stored before the request so that click events for the coming ad report
            // it.
            this.pendingTag = str;
            NativeLoader currentLoader = this.adLoader;
            if (currentLoader != null) {
                currentLoader.request(new RequestBuilder(15, 0).build());
            }
        }
    }
}
