package app;

import android.app.Application;

import admob.AdmobCustomService;

import app.analytics.EventLogger;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository;
import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository_Factory;
import com.pelsalio.catvisiontv.core.datastore.UserPreferencesSerializer_Factory;
import com.pelsalio.catvisiontv.core.datastore.UserSettingsDataSource;
import com.pelsalio.catvisiontv.core.datastore.UserSettingsDataSource_Factory;
import com.pelsalio.catvisiontv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.catvisiontv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.catvisiontv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.catvisiontv.core.datastore.domain.GetSavedDevicesUseCase_Factory;

import providers.InstanceProvider;

import repository.Repository;

/**
 * The application base that creates the app's singletons once, through the data layer's
 * factories and modules, in place of the dependency injection the build lost. Activities take
 * them from here, and ViewModels through viewModelFactory.
 */
public abstract class BaseApplication extends Application {
    public UserSettingsDataSource userSettingsDataSource;
    public Repository userDataRepository;
    public SavedDevicesRepository savedDevicesRepository;
    public GetSavedDevicesUseCase getSavedDevicesUseCase;
    public EventLogger eventLogger;
    public AdmobCustomService admobCustomService;
    public AppViewModelFactory viewModelFactory;
    public app.connector.ConnectorFactory connectorFactory;
    public app.connection.RemoteController remoteController;
    public ssdp.discovery.DiscoveryComponents discoveryComponents;
    public scanning.ScanManager scanManager;
    public app.util2.Preferences preferences;
    public app.ads.AdsState adsState;
    public app.billing.BillingManager billingManager;
    public app.review.RatePrompt ratePrompt;
    public connection.BluetoothControllerManager bluetoothControllerManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The data layer's factories take a provider rather than a context, so this lambda hands
        // them the application itself.
        InstanceProvider context = () -> this;
        userSettingsDataSource = UserSettingsDataSource_Factory.create(
                DataStoreModule_ProvidesUserPreferencesDataStoreFactory.create(context, UserPreferencesSerializer_Factory.create())).get();
        userDataRepository = new Repository(userSettingsDataSource);
        // Order matters: each singleton takes ones created on the lines above. Moving a line above
        // its dependencies passes null, e.g. connectorFactory needs eventLogger first.
        savedDevicesRepository = SavedDevicesRepository_Factory.create(DataStoreModule_ProvidePreferencesDataStoreFactory.create(context)::get).get();
        // The lambda reads the field when called, so it sees the repository assigned on the line
        // above.
        getSavedDevicesUseCase = GetSavedDevicesUseCase_Factory.create(() -> savedDevicesRepository).get();
        eventLogger = new EventLogger(FirebaseAnalytics.getInstance(this));
        connectorFactory = new app.connector.ConnectorFactory(this, eventLogger);
        remoteController = new app.connection.RemoteController(new app.connection.ConnectionManager(connectorFactory, kotlinx.coroutines.CoroutineScopeKt.MainScope()),
                new app.connection.InfraredRemote(this), new helpers.HapticFeedback(this), savedDevicesRepository, eventLogger);
        // One DeviceListManager is shared by the NSD, SSDP and network-scan sources, so all of
        // them fill a single device list.
        ssdp.discovery.DeviceListManager deviceListManager = new ssdp.discovery.DeviceListManager();
        discoveryComponents = new ssdp.discovery.DiscoveryComponents(deviceListManager, new ssdp.discovery.NsdDiscoveryService(this, deviceListManager),
                new ssdp.discovery.SsdpDiscoveryService(this, new ssdp.SsdpLocationFinder(), new app.network2.XmlRetriever(eventLogger), deviceListManager, eventLogger),
                new ssdp.discovery.NetworkScanner(deviceListManager));
        scanManager = new scanning.ScanManager(this, discoveryComponents);
        preferences = new app.util2.Preferences(this);
        // adsState comes before admobCustomService, which only wraps it. The activity and the
        // ViewModels therefore see the same instance.
        adsState = new app.ads.AdsState(new app.ads.InterstitialAdManager(this, remoteController, eventLogger),
                new app.ads.NativeAdManager(this, remoteController, eventLogger), preferences);
        admobCustomService = new AdmobCustomService(adsState);
        billingManager = new app.billing.BillingManager(this);
        ratePrompt = new app.review.RatePrompt(new app.util2.AppPreferences(this), eventLogger);
        bluetoothControllerManager = new connection.BluetoothControllerManager(this);
        // Created last; it reads the fields above each time it makes a ViewModel, so all of them
        // must be assigned first.
        viewModelFactory = new AppViewModelFactory(this);
    }
}
