package buttons;

import app.functions.Action;
import app.functions.ContentFunction;
import app.widgets.Components;

/**
 * The app's filled and outlined buttons under the names DeviceConnectAnimatedContent calls them by: the same composables
 * as Components.customIconButton and customOutlinedIconButton; defaults bit 2 stands for enabled (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(functions.Callback0 onClick, modifier.UiModifier modifier, boolean enabled, long elevation,
            composelambda.ComposableBody content, Object icon, composition.ComposerState composer, int changed, int defaults) {
        Components.customIconButton(onClick::invoke, (app.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, elevation, (ContentFunction) content,
                (ContentFunction) icon, composer, changed, defaults);
    }

    public static void outlinedButton(functions.Callback0 onClick, modifier.UiModifier modifier, boolean enabled, long elevation,
            composelambda.ComposableBody content, Object icon, composition.ComposerState composer, int changed, int defaults) {
        Components.customOutlinedIconButton(onClick::invoke, (app.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, elevation, (ContentFunction) content,
                (ContentFunction) icon, composer, changed, defaults);
    }
}
