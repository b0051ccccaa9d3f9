package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.ui.NavigationManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen composables that the minifier merged into one class. Their bodies are not in
 * the first commit, so each shows a plain node named after it, holding what its caller passes.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * The navigation host laid out inside the scaffold's padding.
     */
    public static void NavigationHost(Modifier modifier, NavigationManager navigationManager, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("NavigationHost", modifier, null, null);
    }

    /**
     * A section header with a value; onClick runs on click when enabled.
     */
    public static void SectionHeader(Function0 onClick, boolean enabled, int value, Function3 content, Composer composer, int changed, int defaults) {
        // Without onClick, or when disabled, the header gets no click modifier and ignores taps.
        // The value is shown as its decimal text.
        Modifier modifier = enabled && onClick != null ? androidx.compose.foundation.a_2.i(Modifier.Companion, onClick) : Modifier.Companion;
        ((ComposerImpl) composer).emitNode("SectionHeader", modifier, String.valueOf(value), null);
    }

    /**
     * An installed app in the grid; pressing it hands onClick the app's key code and name (DeviceAppLaunchAction).
     */
    public static void GridAppItem(Modifier modifier, DeviceApp app, Function2 onClick, Composer composer, int changed) {
        // classId 0 marks the grid variant for the launch action; the list item passes 1.
        appItem("GridAppItem", modifier, app, onClick, composer, 0);
    }

    /**
     * An installed app in the list; pressing it hands onClick the app's key code and name.
     */
    public static void ListAppItem(Modifier modifier, DeviceApp app, Function2 onClick, Composer composer, int changed) {
        appItem("ListAppItem", modifier, app, onClick, composer, 1);
    }

    /** The app's name, and when it was launched from here (the time-ago text the launch action keeps). */
    private static void appItem(String kind, Modifier modifier, DeviceApp app, Function2 onClick, Composer composer, int classId) {
        // composer must be a ComposerImpl, or the cast throws.
        ComposerImpl c = (ComposerImpl) composer;
        // remember keeps lastUsed across recompositions of this item. It starts as null, so no
        // time text shows before the first launch.
        androidx.compose.runtime.MutableState lastUsed = (androidx.compose.runtime.MutableState) androidx.compose.runtime.Effects.remember(c,
                () -> androidx.compose.runtime.Effects.mutableStateOf(null));
        // The launch action holds lastUsed, so a press can set the text this item shows.
        Function0 launch = new app.bridge.DeviceAppLaunchAction(onClick, app, lastUsed, classId);
        // A click runs launch, which wraps onClick. The node's text is the app's name.
        c.emitNode(kind, androidx.compose.foundation.a_2.i(modifier, launch), app.getName(), (cc, i) -> {
            // The Text child appears only once lastUsed holds a value.
            if (lastUsed.getValue() != null) c.emitNode("Text", null, String.valueOf(lastUsed.getValue()), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
