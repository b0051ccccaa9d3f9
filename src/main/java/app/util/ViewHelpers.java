package app.util;

import app.functions.Action;
import app.sorting.Composer;

/**
 * App composables that R8 gathered under this name; their restart lambdas are in app.ui2.
 */
public final class ViewHelpers {
    /**
     * Only a static holder.
     */
    private ViewHelpers() {
    }

    /** A radio button showing selected; pressing it calls onClick (the Action form of ContentLambdaWithFlags). */
    public static void clickableItem(androidx.compose.ui.Modifier modifier, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion; onClick must also be a Function0, or
        // the cast throws, and the button is always enabled.
        androidx.compose.material3.Material3Api.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true);
    }

    /** A value text with two ints and a number (app.ui2.ThreeWayContentLambda); its body is not in the first commit: a plain node. */
    public static void numberValueText(app.ui.Modifier modifier, int first, int second, Integer number, Composer composer, int changed,
            int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("numberValueText", modifier, null, null);
    }
}
