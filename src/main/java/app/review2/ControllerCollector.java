package app.review2;

import app.functions.Fn3;

import com.pelsalio.catvisiontv.core.model.data.UserSettings;

/**
 * Kind 0: combines the current connector with the user settings into the remote screen's state,
 * taking the screen's vibration setting from the settings on the way. It never suspends.
 */
public final class ControllerCollector implements Fn3 {
    public final RemoteViewModel owner;
    public final Object unused;
    public final int kind;

    public ControllerCollector(RemoteViewModel owner, Object unused, int kind) {
        this.owner = owner;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connector, Object settings, Object completion) {
        this.owner.applyVibrationSettings((UserSettings) settings);
        SuccessState state = new SuccessState();
        state.isConnected = this.owner.controllerManager.isConnected();
        this.owner.active = state.isConnected;
        return state;
    }
}
