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

    @Override
    public void onCreate() {
        super.onCreate();
        InstanceProvider context = () -> this;
        userSettingsDataSource = UserSettingsDataSource_Factory.create(
                DataStoreModule_ProvidesUserPreferencesDataStoreFactory.create(context, UserPreferencesSerializer_Factory.create())).get();
        userDataRepository = new Repository(userSettingsDataSource);
        savedDevicesRepository = SavedDevicesRepository_Factory.create(DataStoreModule_ProvidePreferencesDataStoreFactory.create(context)::get).get();
        getSavedDevicesUseCase = GetSavedDevicesUseCase_Factory.create(() -> savedDevicesRepository).get();
        eventLogger = new EventLogger(FirebaseAnalytics.getInstance(this));
        admobCustomService = new AdmobCustomService();
        viewModelFactory = new AppViewModelFactory(this);
    }
}
