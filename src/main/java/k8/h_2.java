package k8;

import app.connection.RemoteController;
import app.review.RatePrompt;

import common.SettingsRepository;

import controlbase.ControlScreen;
import controlbase.ControlViewModel;

/**
 * The control screens' base view model under its minified name: the screen names its mode through f().
 */
public abstract class h_2 extends ControlViewModel {
    public h_2(p5.e_2 settingsRepository, RemoteController controllerManager, RatePrompt appReviewService) {
        super((SettingsRepository) settingsRepository, controllerManager, appReviewService);
    }

    public abstract d_2 f();

    @Override
    public final ControlScreen getScreen() {
        // The cast fails unless f() returns a ControlScreen, such as d_2.APPS.
        return (ControlScreen) f();
    }
}
