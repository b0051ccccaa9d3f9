package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's scaffold composables that the minifier merged into one class. Their bodies are not in
 * the first commit, so each shows a plain node named after it, holding what its caller passes.
 */
public final class ScaffoldComposables {
    /**
     * Private so that the class only serves its static composables.
     */
    private ScaffoldComposables() {
    }

    /**
     * The node carries only the modifier, so a search by kind finds ScaffoldContent with no value.
     */
    public static void ScaffoldContent(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("ScaffoldContent", modifier, null, null);
    }

    /**
     * A row given a weight and an item count; its content is composed inside it.
     */
    public static void WeightedRow(float weight, int count, Function2 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("WeightedRow", null, null, content);
    }
}
