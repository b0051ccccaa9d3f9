/*
 * Hosts the app's Compose screen behind a splash screen and drives consent gathering and
 * mobile-ads startup. onCreate installs the splash, gets or creates a lifecycle coroutine scope,
 * starts a collector that feeds the splash state, queues a consent request on the shared consent
 * manager, and starts ads at once when the stored consent status allows it. It then either reuses
 * or creates a ComposeView. initializeMobileAds is guarded by initStarted and coordinates with the
 * shared initializer through its listener list and two locks. onDestroy releases the rewarded-ad
 * handle held by admobCustomService's logger.
 */
package com.pelsalio.catvisiontv;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.w_2;

import dispatch.MainDispatcherHolder;

import activityui.ContentLayout;

import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.ge_2;
import com.google.android.gms.internal.ads.jf_2;
import com.google.android.gms.internal.ads.ke_2;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.measurement.m4_2;

import util.NumberUtils;

import context.CoroutineContextRef;

import paragraph.ParagraphBoundaries;

import adsclient.AdsClientRegistry;
import adsclient.IMobileAdsService;
import adsclient.InitTask;
import adsclient.InitCallback;
import adsclient.RequestConfigTask;
import adsclient.MobileAdsInitializer;

import splash.Api31SplashScreen;
import splash.SplashScreenCompat;

import adslog.AdsLog;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import helpers.ConsentInfoStore;
import helpers.CoreHelpers;
import helpers.SharedUtils;

import tasks.QueuedTask;

import app.BaseActivity;
import app.ConsentCompleteListener;
import app.UiStateCollector;
import app.KeepSplashCondition;
import app.ui.ProviderLambda;
import app.ui.LoadingState;

import reflection.ClassUtils;

import state.MutableValue;

import admob.AdsInitListener;
import admob.AdmobCustomService;
import admob.Logger;

import app.ui4.ComposeSlot;

import consentrequest.ConsentRequester;

import composable.ComposableContent;

import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import tv.TvClient;

import adsconfig.AdRequestSettings;

import app.analytics.EventLogger;

import admob.GoogleMobileAdsConsentManager;

import remote.protocol.Version;

import consentdebug.DebugConsentSettings;

import consentcallbacks.ConsentUpdateListener;

import producers.ExtrasProducer;

import rewarded.RewardedAdHandle;

import scheduler.BackgroundScheduler;

import handler.MainLooperDispatcher;

public final class MainActivity extends BaseActivity {
    public static final TvClient Companion = new TvClient(17, 0);
    public static final String TAG = ClassUtils.kotlinClass(MainActivity.class).simpleName();
    public AdmobCustomService admobCustomService;
    public EventLogger adsHelper;
    public GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * Lazily resolves MainActivityViewModel through the store, owner and extras producers built in
     * the constructor.
     */
    public final ViewModelLazy viewModel;
    /**
     * Set by the first initializeMobileAds call and never cleared in this class, so later calls
     * return without work.
     */
    public final AtomicBoolean initStarted;

    public MainActivity() {
        ProviderLambda owner = new ProviderLambda(this, 0);
        ExtrasProducer extrasProducer = new ExtrasProducer(null, 20, this);
        ProviderLambda storeProducer = new ProviderLambda(this, 1);
        this.viewModel = new ViewModelLazy(ClassUtils.kotlinClass(MainActivityViewModel.class), storeProducer, owner, extrasProducer);
        this.initStarted = new AtomicBoolean(false);
    }


    @Override
    public final void onDestroy() {
        // The service must be assigned before destruction; a null field ends in this branch with
        // an exception rather than a null dereference below.
        AdmobCustomService adsCustomService = this.admobCustomService;
        if (adsCustomService == null) {
            NumberUtils.throwUninitialized("admobCustomService");
            throw null;
        }
        Logger adsLogger = adsCustomService.logger;
        RewardedAdHandle rewardedAd = adsLogger.rewardedAd;
        // Only a loaded rewarded ad is released; a RemoteException from the release call is logged
        // and swallowed so destruction still completes.
        if (rewardedAd != null) {
            dn realRewardedAd = (dn) rewardedAd;
            try {
                realRewardedAd.a.x();
            } catch (RemoteException e) {
                AdsLog.warn("", e);
            }
        }
        // Ad handle, ad state and listener are cleared even when no ad was loaded.
        adsLogger.rewardedAd = null;
        adsLogger.adState.setValue(null);
        adsLogger.listener = null;
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        // The splash variant is picked by API level: level 31 and above get Api31SplashScreen,
        // older levels get the compat base.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new Api31SplashScreen(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        // Installed before super.onCreate and before any content view is set.
        splashScreen.install();
        super.onCreate(savedInstanceState);
        // Shared splash state holder, starting at LoadingState; the collector launched below and
        // the keep-on-screen condition both use it.
        MutableValue showSplashScreen = ParagraphBoundaries.stateOf(LoadingState.INSTANCE);
        androidx.lifecycle.Lifecycle lifecycleScope = E;
        NumberUtils.checkParameterNotNull("<this>", lifecycleScope);
        LifecycleCoroutineScopeImpl coroutineScope;
        // Get-or-create loop for the lifecycle's coroutine scope, cached in an AtomicReference so
        // concurrent callers end up sharing one scope.
        while (true) {
            AtomicReference reference = lifecycleScope.a;
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) reference.get();
            if (existing != null) {
                coroutineScope = existing;
                break;
            }
            JobHandle newScope = CoreHelpers.supervisorJob();
            BackgroundScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            // The new scope's context combines a supervisor job, so one failing child does not
            // cancel the others, with the main dispatcher's immediate variant.
            CoroutineContextRef coroutineContextRef = NumberUtils.combineContext(newScope, ((MainLooperDispatcher) MainDispatcherHolder.dispatcher).immediate);
            LifecycleCoroutineScopeImpl created = new LifecycleCoroutineScopeImpl(lifecycleScope, coroutineContextRef);
            // Retries the compare-and-set only while the slot is still empty; once any scope is
            // stored, the inner loop stops.
            while (!reference.compareAndSet(null, created)) {
                if (reference.get() != null) {
                    break;
                }
            }
            // Another caller stored its scope first; go back and use that one
            if (reference.get() != created) {
                continue;
            }
            BackgroundScheduler childContext = DispatcherRegistry.defaultDispatcher;
            // Only the caller whose scope was stored launches this startup coroutine, so it runs
            // once per cached scope.
            SharedUtils.launch(created, ((MainLooperDispatcher) MainDispatcherHolder.dispatcher).immediate, 0, new w_2(created, null), 2);

            coroutineScope = created;

            break;
        }

        // Launches the collector that receives this activity and the splash state holder.
        SharedUtils.launch(coroutineScope, null, 0, new UiStateCollector(this, showSplashScreen, null), 3);
        // The splash stays visible for as long as KeepSplashCondition over that holder reports
        // that it should.
        splashScreen.setKeepOnScreenCondition(new KeepSplashCondition(showSplashScreen));
        Version managerLock = GoogleMobileAdsConsentManager.LOCK;
        Context appContext = getApplicationContext();
        NumberUtils.checkValueNotNull("getApplicationContext(...)", appContext);
        // Double-checked lazy creation of the shared consent manager under LOCK; the application
        // context is used so that the shared instance does not hold this activity.
        GoogleMobileAdsConsentManager instance = GoogleMobileAdsConsentManager.instance;
        if (instance == null) {
            synchronized (managerLock) {
                instance = GoogleMobileAdsConsentManager.instance;
                if (instance == null) {
                    instance = new GoogleMobileAdsConsentManager(appContext);
                    GoogleMobileAdsConsentManager.instance = instance;
                }
            }
        }
        this.googleMobileAdsConsentManager = instance;
        // Receives the outcome of the consent request through both callbacks built below.
        ConsentCompleteListener consentListener = new ConsentCompleteListener(this);
        ArrayList testDeviceIds = new ArrayList();
        Context ctx = getApplicationContext();
        testDeviceIds.add("TEST-DEVICE-HASHED-ID");

        if (!SharedUtils.isEmulator()) {
            String deviceId = SharedUtils.hashedDeviceId(ctx);
            testDeviceIds.contains(deviceId);
        }
        // Debug settings are turned off: testing is false and there is no geography and no hashed
        // id list.
        DebugConsentSettings consentDebugSettings = new DebugConsentSettings();
        consentDebugSettings.testing = false;
        consentDebugSettings.geography = null;
        consentDebugSettings.hashedIds = null;
        ConsentUpdateListener onSuccess = new ConsentUpdateListener(this, 1, consentListener);
        androidx.lifecycle.j_2 onFailure = new androidx.lifecycle.j_2(2, consentListener);

        ConsentInfoStore consentInformation = instance.consentInformation;
        // requestStarted is written under the store's lock before the request is queued.
        synchronized (consentInformation.lock) {
            consentInformation.requestStarted = true;
        }
        consentInformation.debugSettings = consentDebugSettings;

        ConsentRequester consentRequest = consentInformation.requester;
        ((Executor) consentRequest.executor).execute(new QueuedTask(consentRequest, this, consentDebugSettings, onSuccess, onFailure, 3, 0));

        GoogleMobileAdsConsentManager consentManager = googleMobileAdsConsentManager;
        if (consentManager == null) {
            NumberUtils.throwUninitialized("googleMobileAdsConsentManager");
            throw null;
        }
        ConsentInfoStore consentInformation2 = consentManager.consentInformation;
        int status;
        // A store that is not ready counts as status 0; otherwise the saved consent_status
        // preference is read, with 0 as the default.
        if (!consentInformation2.isReady()) {
            status = 0;
        } else {
            status = consentInformation2.storage.preferences.getInt("consent_status", 0);
        }
        // Ads start here only for status 1 or 3; for example, a saved status of 2 or an unready
        // store skips this call and leaves initialization to a later initializeMobileAds call.
        if (status == 1 || status == 3) {
            initializeMobileAds();
        }

        // Screen content, built with this activity and the same splash state holder.
        ComposableContent composition = CoreHelpers.composableLambda(new ComposeSlot(this, 14, showSplashScreen), true, 888202914);

        ViewGroup.LayoutParams defaultLayoutParams = ContentLayout.defaultLayoutParams;
        // First child of the window's content frame; it is reused when it is already a
        // ComposeView.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        ComposeView composeRoot;
        if (existingView instanceof ComposeView) {
            composeRoot = (ComposeView) existingView;
        } else {
            composeRoot = null;
        }

        if (composeRoot != null) {
            // An existing ComposeView gets the new content with no parent composition context.
            composeRoot.setParentCompositionContext(null);
            composeRoot.setContent(composition);
        } else {
            // Otherwise a new ComposeView is created, and it becomes the content view only after
            // the decor view has its owners.
            ComposeView container = new ComposeView(this);
            container.setParentCompositionContext(null);
            container.setContent(composition);
            View decorView = getWindow().getDecorView();
            if (m4_2.K(decorView) == null) {
                m4_2.h0(decorView, this);
            }
            // The ViewModel store owner and the saved-state owner are attached to the decor view
            // only when none is found, so existing owners are not replaced and the Compose content
            // can look them up.
            if (NumberUtils.findViewModelStoreOwner(decorView) == null) {
                NumberUtils.setViewModelStoreOwner(decorView, this);
            }
            if (NumberUtils.findSavedStateOwner(decorView) == null) {
                NumberUtils.setSavedStateOwner(decorView, this);
            }
            setContentView(container, ContentLayout.defaultLayoutParams);
        }
    }

    public final void initializeMobileAds() {
        if (!this.initStarted.get()) {
            this.initStarted.set(true);
            int i = AdmobCustomService.STABILITY;
            AdsInitListener admobCustomService;
            admobCustomService = new AdsInitListener();
            MobileAdsInitializer kotlinAdInitializer = MobileAdsInitializer.getInstance();
            // Under the initializer's lock: while initialization is running, the listener is
            // queued and the method returns; after it has finished, the status is delivered at
            // once; otherwise this call marks it running and queues the listener before the setup
            // below.
            synchronized (kotlinAdInitializer.lock) {
                if (kotlinAdInitializer.initializing) {
                    ArrayList arrayList = (ArrayList) kotlinAdInitializer.listeners;
                    arrayList.add(admobCustomService);
                    return;
                } else if (kotlinAdInitializer.initialized) {
                    AdsInitListener.onInitialized(kotlinAdInitializer.getInitializationStatus());
                    return;
                } else {
                    kotlinAdInitializer.initializing = true;
                    ArrayList arrayList2 = (ArrayList) kotlinAdInitializer.listeners;
                    arrayList2.add(admobCustomService);
                }
            }
            // Service setup runs under the separate settingManagerLock: connect, register the init
            // callback, then install the adapter creator.
            synchronized (kotlinAdInitializer.settingManagerLock) {
                try {
                    kotlinAdInitializer.connect(this);
                    ((IMobileAdsService) kotlinAdInitializer.service).registerInitListener(new InitCallback(kotlinAdInitializer));
                    ((IMobileAdsService) kotlinAdInitializer.service).setAdapterCreator(new el());
                    Object requestConfiguration = kotlinAdInitializer.requestConfiguration;
                    // The request configuration is sent only when the child-directed or under-age
                    // tag differs from -1; with both at -1, nothing is sent.
                    if (((AdRequestSettings) requestConfiguration).childDirectedTag != -1 || ((AdRequestSettings) kotlinAdInitializer.requestConfiguration).underAgeTag != -1) {
                        AdRequestSettings config = (AdRequestSettings) kotlinAdInitializer.requestConfiguration;
                        try {
                            ((IMobileAdsService) kotlinAdInitializer.service).setRequestConfiguration(new RequestConfigTask(config));
                        } catch (RemoteException e) {
                            // A failure while sending the configuration is logged as a warning and
                            // setup goes on.
                            AdsLog.warn("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    // A RemoteException from connecting or registering is logged, and the thread
                    // choice below still runs.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e2);
                }
                ke_2.a(this);
                // Thread choice: when the first flag and the p9 registry flag are both true,
                // InitTask mode 0 is handed to vr.a and the method returns.
                if (((Boolean) jf_2.a.j()).booleanValue()) {
                    ge_2 bgThreadFlag = ke_2.p9;
                    if (((Boolean) AdsClientRegistry.instance.flags.a(bgThreadFlag)).booleanValue()) {
                        AdsLog.info("Initializing on bg thread");
                        InitTask runnable = new InitTask(kotlinAdInitializer, this, 0);
                        vr.a.execute(runnable);
                        return;
                    }
                }
                // Otherwise, when the second flag is true, the same p9 flag picks either InitTask
                // mode 1 on vr.b or startInitialization on this thread; for example, second flag
                // true and p9 false logs and initializes on the calling thread.
                if (((Boolean) jf_2.b.j()).booleanValue()) {
                    ge_2 callingThreadFlag = ke_2.p9;
                    if (((Boolean) AdsClientRegistry.instance.flags.a(callingThreadFlag)).booleanValue()) {
                        InitTask runnable2 = new InitTask(kotlinAdInitializer, this, 1);
                        vr.b.execute(runnable2);
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        kotlinAdInitializer.startInitialization(this);
                    }
                } else {
                    // When neither flag path applies, initialization runs synchronously on the
                    // calling thread.
                    String str = "Initializing on calling thread";
                    AdsLog.info(str);
                    kotlinAdInitializer.startInitialization(this);
                }
            }
        }
    }
}
