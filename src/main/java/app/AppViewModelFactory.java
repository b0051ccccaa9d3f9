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

    @Override
    public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
        if (modelClass == MainActivityViewModel.class) {
            return new MainActivityViewModel(app.userDataRepository);
        }
        if (modelClass == com.pelsalio.catvisiontv.feature.settings.SettingsViewModel.class) {
            return new com.pelsalio.catvisiontv.feature.settings.SettingsViewModel(app.userDataRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class ".concat(modelClass.getName()));
    }
}
