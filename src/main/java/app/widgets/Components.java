package app.widgets;

import androidx.compose.runtime.ComposerImpl;

import app.functions.Action;
import app.functions.ContentFunction;
import app.sorting.Composer;
import app.ui.Modifier;

/**
 * The app's button composables (CustomButton, CustomOutlinedButton and their content row), which R8 gathered
 * here; their restart lambdas are app.ui2.ButtonLambda, ButtonTextLambda and ButtonSlotLambda. Nothing is
 * measured or drawn, so the elevation is kept only as an argument.
 */
public final class Components {
    private Components() {
    }

    /** A filled button: pressing it calls onClick when enabled; it shows its icon and content in a row. */
    public static void customIconButton(Action onClick, Modifier modifier, boolean enabled, long elevation, ContentFunction content,
            ContentFunction icon, Composer composer, int changed, int defaults) {
        // ButtonSlotLambda kind 0 is the filled form; the outlined one uses 1.
        button("Button", onClick, modifier, enabled, new app.ui2.ButtonSlotLambda(icon, content, changed, 0), composer);
    }

    /** The outlined form of customIconButton. */
    public static void customOutlinedIconButton(Action onClick, Modifier modifier, boolean enabled, long elevation, ContentFunction content,
            ContentFunction icon, Composer composer, int changed, int defaults) {
        // Kind 1 gives the outlined slot row; the icon and content order is the same as the filled
        // form.
        button("OutlinedButton", onClick, modifier, enabled, new app.ui2.ButtonSlotLambda(icon, content, changed, 1), composer);
    }

    /** A filled button whose content is a row (CustomButton, replayed by app.ui2.CustomButtonLambda), in R8's argument order. */
    public static void customButton(int changed, int changedFlags, long elevation, app.layout.ContentPadding padding, Composer composer, Modifier modifier,
            Action onClick, app.functions.Function3 content, boolean enabled) {
        // The caller's row content goes straight to the node, with no icon slot wrapped around it.
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** The outlined form of customButton. */
    public static void customOutlinedButton(int changed, int changedFlags, long elevation, app.layout.ContentPadding padding, Composer composer,
            Modifier modifier, Action onClick, app.functions.Function3 content, boolean enabled) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    /** A button's content: the icon slot, then the label slot, in one row. */
    public static void buttonContent(ContentFunction icon, ContentFunction label, Composer composer, int changed, int defaults) {
        // The icon slot is laid out before the label slot.
        app.util.NumberUtils.twoSlotLayout(icon, label, composer, changed, defaults);
    }

    /** The button node; its row content is the ButtonSlotLambda, handed the row scope as in a Button's content. */
    private static void button(String kind, Action onClick, Modifier modifier, boolean enabled, app.functions.Function3 content, Composer composer) {
        // A null modifier falls back to Modifier.Companion, so then() always has a receiver.
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // A disabled button gets no clickable element, so onClick is never reached.
        if (enabled) {
            // Added after the caller's modifier, so the caller's elements come first in the chain.
            m = m.then(new androidx.compose.ui.Modifier.Element("clickable", "click", onClick));
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.emitNode(kind, m, null, (cc, i) -> {
            // Runs against the outer composer c, with RowScope.INSTANCE as the row scope.
            content.invoke(app.layout.RowScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A toggle's indicator, with an int, a modifier and its enabled state; its body is not in the first commit: a plain node. */
    public static void toggleIndicator(int value, int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
        ((ComposerImpl) composer).emitNode("toggleIndicator", modifier, null, null);
    }

    /** A value text with two ints and its style (app.ui2.ThreeWayContentLambda); its body is not in the first commit: a plain node. */
    public static void styledValueText(Modifier modifier, int first, int second, app.typography.TextStyle style, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emitNode("styledValueText", modifier, null, null);
    }
}
