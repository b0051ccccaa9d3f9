/*
 * Click action for one device app. Running it calls the callback with the app's key code and name.
 * It then stores in lastUsed the text that NetUtils.formatTimeAgo returns for the current time in
 * milliseconds. Both classId values run the same steps. The callback runs first, so if it throws,
 * lastUsed keeps its old text.
 */
package app.bridge;

import androidx.compose.runtime.MutableState;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import app.util2.NetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceAppLaunchAction extends Lambda implements Function0 {
    public final int classId;
    public final Function2 onClick;
    public final DeviceApp deviceApp;
    /**
     * Rewritten on every launch. As Compose state, any composition that reads it recomposes when
     * the text changes.
     */
    public final MutableState lastUsed;

    public DeviceAppLaunchAction(Function2 onClick, DeviceApp deviceApp, MutableState lastUsed, int classId) {
        super(0);
        this.classId = classId;
        this.onClick = onClick;
        this.deviceApp = deviceApp;
        this.lastUsed = lastUsed;
    }

    public final void launch() {
        int id = classId;
        MutableState lastUsed = this.lastUsed;
        Function2 onClick = this.onClick;
        DeviceApp deviceApp = this.deviceApp;
        switch (id) {
            case 0:
                {
                    onClick.invoke(deviceApp.getKeyCode(), deviceApp.getName());
                    lastUsed.setValue(NetUtils.formatTimeAgo(System.currentTimeMillis()));
                    return;
                }
            default:
                {
                    onClick.invoke(deviceApp.getKeyCode(), deviceApp.getName());
                    lastUsed.setValue(NetUtils.formatTimeAgo(System.currentTimeMillis()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
