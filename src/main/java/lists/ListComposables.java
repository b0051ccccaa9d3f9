package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's list composables that the minifier merged into one class. Their bodies are not in the
 * first commit, so each shows a plain node named after it, holding what its caller passes.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * A list row: the action runs on click; the three slots are composed inside the row.
     */
    public static void ListItem(x.x0_2 state, boolean firstFlag, Function0 action, Function2 firstContent, Modifier modifier,
            Function2 secondContent, boolean secondFlag, Function2 thirdContent, boolean thirdFlag, Composer composer,
            int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion; with a null action the modifier is
        // passed on unchanged.
        Modifier rowModifier = modifier != null ? modifier : Modifier.Companion;
        ((ComposerImpl) composer).emitNode("ListItem", action != null ? androidx.compose.foundation.a_2.i(rowModifier, action) : rowModifier, null, (c, flags) -> {
            // The slots compose in order, first, second, then third; a null slot is skipped, and
            // each gets changed flags of 0.
            if (firstContent != null) firstContent.invoke(c, 0);
            if (secondContent != null) secondContent.invoke(c, 0);
            if (thirdContent != null) thirdContent.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ListContent(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("ListContent", modifier, null, null);
    }
}
