package controlbase;

import app.connection.RemoteController;
import app.review.RatePrompt;
import app.review2.RemoteViewModel;
import app.review2.TvClient;

import common.SettingsRepository;

/**
 * The remote view model under the name the control screens extend: they name their mode through
 * getScreen().
 */
public abstract class ControlViewModel extends RemoteViewModel {
    public ControlViewModel(SettingsRepository settingsRepository, RemoteController remoteController, RatePrompt appReviewService) {
        super(settingsRepository, remoteController, appReviewService);
    }

    public abstract ControlScreen getScreen();

    @Override
    public TvClient currentMode() {
        return getScreen();
    }
}
