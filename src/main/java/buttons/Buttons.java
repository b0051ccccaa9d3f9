package buttons;

import app.functions.Function3;
import app.widgets.Components;

/**
 * The app's filled and outlined buttons with row content under the names DeviceConnectAnimatedContent calls them by: the
 * same composables as Components.customButton and customOutlinedButton (CustomButton, CustomOutlinedButton); defaults
 * bit 2 stands for enabled (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(functions.Callback0 onClick, modifier.UiModifier modifier, boolean enabled, long elevation,
            composelambda.ComposableBody content, app.layout.ContentPadding padding, composition.ComposerState composer, int changed, int defaults) {
        // Bit 2 of defaults (value 4) means enabled was left out, so it becomes true: defaults 4
        // with enabled false still gives true. The modifier must be an app.ui.Modifier, or the
        // cast throws.
        Components.customButton(changed, defaults, elevation, padding, composer, (app.ui.Modifier) modifier, onClick::invoke, row(content),
                (defaults & 4) != 0 || enabled);
    }

    public static void outlinedButton(functions.Callback0 onClick, modifier.UiModifier modifier, boolean enabled, long elevation,
            composelambda.ComposableBody content, app.layout.ContentPadding padding, composition.ComposerState composer, int changed, int defaults) {
        // Same defaults rule as filledButton: bit 4 forces enabled to true.
        Components.customOutlinedButton(changed, defaults, elevation, padding, composer, (app.ui.Modifier) modifier, onClick::invoke, row(content),
                (defaults & 4) != 0 || enabled);
    }

    /** A composable lambda as the button's row content (scope, composer, changed). */
    private static Function3 row(composelambda.ComposableBody content) {
        // The content must be a kotlin Function3, or this cast throws.
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        // The method reference adapts the kotlin Function3 to app.functions.Function3.
        return body::invoke;
    }
}
