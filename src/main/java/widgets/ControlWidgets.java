package widgets;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.ComposeContext;

import functions.ThreeArgFunction;

import uimodel.UiModifier;

/**
 * The app's control widgets that the minifier merged into one class. Their bodies are not in the
 * first commit, so each shows a plain node named after it, holding what its caller passes.
 */
public final class ControlWidgets {
    private ControlWidgets() {
    }

    /**
     * A box shown when visible, with its selection and level.
     */
    public static void boxBlock(UiModifier modifier, boolean visible, boolean selected, int level, ThreeArgFunction onClick,
            ComposeContext composer, int changed, int defaults) {
        // When not visible, no node is emitted at all, so a search by kind finds no boxBlock.
        if (visible) {
            ((ComposerImpl) composer).emitNode("boxBlock", modifier, selected + " " + level, null);
        }
    }

    /**
     * A toggle with its enabled state and level.
     */
    public static void toggleBlock(boolean enabled, int level, ComposeContext composer, int changed, int tint) {
        ((ComposerImpl) composer).emitNode("toggleBlock", null, enabled + " " + level, null);
    }

    /**
     * Emits an empty panelBlock node, and changed is not read.
     */
    public static void panelBlock(ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("panelBlock", null, null, null);
    }
}
