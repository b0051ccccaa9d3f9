package flowops;

import app.ui.SuccessState;

import com.pelsalio.catvisiontv.core.model.data.UserSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow that maps each value of its source; mode picks the mapping. Mode 2 turns the saved user
 * settings into the activity's Success state, mode 7 into the settings screen's; mode 5 turns the
 * saved devices into the connect screen's state, mode 6 the ads-free flag into whether it shows ads.
 */
public class MappedFlow implements zf.f_2 {
    public final Flow source;
    public final int mode;

    public MappedFlow(Flow source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // The mapping never suspends, so it ignores the continuation and returns the mapped value
        // directly.
        Function2<Object, Object, Object> mapping = (value, continuation) -> map(value);
        return FlowKt.map(this.source, (Function2) mapping).collect(collector, completion);
    }

    public final Object map(Object value) {
        switch (this.mode) {
            case 5:
                return connectState((java.util.List) value);
            case 6:
                // Only Boolean.TRUE means ads-free; false and null both map to showing ads.
                return !Boolean.TRUE.equals(value);
            case 7: {
                UserSettings settings = (UserSettings) value;
                // This is app.ui.state.SuccessState, a different class from the imported
                // app.ui.SuccessState that the default case builds.
                app.ui.state.SuccessState state = new app.ui.state.SuccessState();
                state.themeOption = settings.getDarkThemeConfig();
                state.isDisplayGuideLines = settings.getDisplayGuideLines();
                state.isVibrateRemote = settings.getVibrateRemote();
                state.isVibrateTouch = settings.getVibrateTouch();
                // The media switch stands for the d-pad vibration (UserSettingsDataSource writes it there).
                state.isVibrateMedia = settings.getVibrateDpads();
                state.isVibrateApps = settings.getVibrateApps();
                return state;
            }
            // Mode 2 and any unlisted mode land here; a value that is not a UserSettings throws
            // ClassCastException.
            default:
                return new SuccessState((UserSettings) value);
        }
    }

    /** The connect screen's state for a device list: Empty when there is none. */
    public static com.pelsalio.catvisiontv.feature.connect.ConnectState connectState(java.util.List devices) {
        // An empty list yields the shared EmptyState singleton rather than an empty device list.
        if (devices.isEmpty()) {
            return com.pelsalio.catvisiontv.feature.connect.EmptyState.INSTANCE;
        }
        return new com.pelsalio.catvisiontv.feature.connect.ConnectableDevices(devices);
    }
}
