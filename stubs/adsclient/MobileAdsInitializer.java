// Stand-in for the Mobile Ads SDK's MobileAds initializer (the settings manager): connects to a
// local service, initializes it and notifies the listeners queued meanwhile. No network.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import adsconfig.AdRequestSettings;
import adsinit.AdapterState;
import adsinit.InitStatus;

import com.google.android.gms.internal.ads.el;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsInitializer {
    private static MobileAdsInitializer instance;
    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List listeners = new ArrayList();
    public Object service;
    public Object requestConfiguration = new AdRequestSettings();
    public InitStatus status;

    /** Receives the initialization status; the app's OnInitializationCompleteListener. */
    public interface Listener {
        void onInitializationComplete(InitStatus status);
    }

    public static synchronized MobileAdsInitializer getInstance() {
        if (instance == null) {
            instance = new MobileAdsInitializer();
        }
        return instance;
    }

    public InitStatus getInitializationStatus() {
        return status;
    }

    public void connect(Context context) {
        if (service == null) {
            service = new LocalService();
        }
    }

    public void startInitialization(Context context) {
        try {
            ((IMobileAdsService) service).initialize();
        } catch (RemoteException e) {
            adslog.AdsLog.warn("MobileAdsSettingManager initialization failed", e);
        }
    }

    void finish(InitStatus result) {
        List copy;
        synchronized (lock) {
            status = result;
            initializing = false;
            initialized = true;
            copy = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : copy) {
            ((Listener) listener).onInitializationComplete(result);
        }
    }

    /** The in-process service: initialization completes at once with the SDK itself ready. */
    static final class LocalService implements IMobileAdsService {
        InitCallback callback;
        el adapterCreator;
        RequestConfigTask config;

        @Override
        public void registerInitListener(InitCallback callback) {
            this.callback = callback;
        }

        @Override
        public void setAdapterCreator(el adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        @Override
        public void setRequestConfiguration(RequestConfigTask config) {
            this.config = config;
        }

        @Override
        public void initialize() {
            InitStatus result = new InitStatus();
            result.adapters.put("com.google.android.gms.ads.MobileAds", new AdapterState("Ready", 0));
            if (callback != null) {
                callback.onInitializationFinished(result);
            }
        }
    }
}
