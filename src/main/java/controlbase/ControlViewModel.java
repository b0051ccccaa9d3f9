package controlbase;

import android.content.Context;

import app.connection.RemoteController;
import app.review.RatePrompt;
import app.review2.RemoteViewModel;
import app.review2.TvClient;

import com.pelsalio.catvisiontv.core.model.data.UserSettings;

import common.SettingsRepository;

import kotlinx.coroutines.Job;

/**
 * The remote view model under the name the control screens extend: they name their mode through
 * getScreen(), and the screens' references reach the base's members under the names below.
 */
public abstract class ControlViewModel extends RemoteViewModel {
    /**
     * One fallback per view model, inactive until activate() is called.
     */
    public final BluetoothFallback bluetoothFallback = new BluetoothFallback();

    public ControlViewModel(SettingsRepository settingsRepository, RemoteController remoteController, RatePrompt appReviewService) {
        super(settingsRepository, remoteController, appReviewService);
    }

    public abstract ControlScreen getScreen();

    @Override
    public TvClient currentMode() {
        return getScreen();
    }

    /** A key press from the screen, with the screen's vibration setting, counted toward the prompt. */
    public final void sendKey(String keyCode) {
        // HID is used only when the fallback is active, the TV is not connected and a manager is
        // set. That path skips onKeyPressed, so the key neither vibrates nor counts toward the
        // review prompt. In every other case the key takes the TV path.
        if (this.bluetoothFallback.active && !this.active && this.bluetoothFallback.manager != null) {
            this.bluetoothFallback.manager.sendKey(keyCode);
            return;
        }
        onKeyPressed(keyCode);
    }

    public final void executeAppReview(Context context) {
        requestReview(context);
    }

    public final void applySettings(UserSettings userSettings) {
        applyVibrationSettings(userSettings);
    }

    // The screens' state mappers set isConnected; sendKey reads it as active.
    public final boolean isConnected() {
        return this.active;
    }

    public final void setConnected(boolean connected) {
        this.active = connected;
    }

    public final boolean getVibrateOnPress() {
        return this.vibrate;
    }

    /** The job a long press repeats under; a cancelled one is replaced by getScope. */
    public final Job getPressJob() {
        return getScope();
    }

    /** Raised when the TV is not connected and a Bluetooth HID device is: input then goes over HID. */
    public static final class BluetoothFallback {
        public boolean active;
        // The HID link of the screens that have one (keyboard, mouse).
        public connection.BluetoothControllerManager manager;

        public void activate() {
            this.active = true;
        }
    }
}
