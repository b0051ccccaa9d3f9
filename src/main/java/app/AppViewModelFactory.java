package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

import app.viewmodel.MutableCreationExtras;

import com.pelsalio.catvisiontv.MainActivityViewModel;

/**
 * Creates the ViewModels the screens ask for, from the application's singletons.
 */
public final class AppViewModelFactory implements m1_2 {
    public final BaseApplication app;

    public AppViewModelFactory(BaseApplication app) {
        this.app = app;
    }

    /**
     * Classes are matched exactly, so a subclass of a listed ViewModel falls through to the
     * exception.
     */
    @Override
    public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
        // Every call builds a new ViewModel, but its dependencies are the application's single
        // shared instances, so state held in them is shared between screens.
        if (modelClass == MainActivityViewModel.class) {
            return new MainActivityViewModel(app.userDataRepository);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.settings.SettingsViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.settings.SettingsViewModel(app.userDataRepository);
        }
        if (modelClass == com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel.class) {
            return new com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel(app.remoteController, app.eventLogger, app.getSavedDevicesUseCase);
        }
        if (modelClass == com.pelsalio.catvisiontv.ui.screens.premium.PremiumViewModel.class) {
            return new com.pelsalio.catvisiontv.ui.screens.premium.PremiumViewModel(app.billingManager, app.adsState, app.eventLogger);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.connect.ConnectViewModel.class) {
            // Each ConnectViewModel gets its own MutableStateFlow wrapping adsState.adsFree as it
            // is at creation. Only the ads holder reads it; adsState itself is also passed in.
            com.google.android.gms.internal.measurement.l4_2 ads = new com.google.android.gms.internal.measurement.l4_2(0, null);
            ads.D = zf.FlowRef.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.adsState.adsFree));
            return new com.pelsalio.catvisiontv.feature.connect.ConnectViewModel(app.scanManager, app.getSavedDevicesUseCase,
                    new app.remote3.RemoteControlBinding(app.connectorFactory, new config.RemoteConfigLoader(app)), app.remoteController,
                    app.discoveryComponents, app.savedDevicesRepository, ads, app.adsState, app.eventLogger);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel(app.userDataRepository, app.remoteController, app.ratePrompt);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel(app.userDataRepository, app.remoteController, app.ratePrompt);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel.class) {
            // A new l7.a_2 is built for each ViewModel, but it is always over the one shared
            // preferences object. RemoteViewModel gets the same.
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel(new l7.a_2(app.preferences), app.remoteController, app.adsState);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel(app.bluetoothControllerManager, app.remoteController, app.userDataRepository, app.ratePrompt);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel(app.bluetoothControllerManager, app.remoteController, app.userDataRepository, app.ratePrompt);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel(app.userDataRepository, app.remoteController, app.savedDevicesRepository, app.ratePrompt);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel(app.userDataRepository, app.remoteController, app.ratePrompt, new l7.a_2(app.preferences));
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel(app.remoteController, app.bluetoothControllerManager, app.preferences,
                    new p5.l_2(android.bluetooth.BluetoothAdapter.getDefaultAdapter()), new app.remote3.e_2(app.remoteController));
        }
        // Any class without a branch above ends here, so every new ViewModel type needs its own
        // branch.
        throw new IllegalArgumentException("Unknown ViewModel class ".concat(modelClass.getName()));
    }
}
