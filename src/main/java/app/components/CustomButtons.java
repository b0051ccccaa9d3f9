package app.components;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * The app's custom buttons that the minifier merged into one class. Their bodies are not in the
 * first commit, so each shows a plain node named after it with its label, pressing it runs onClick.
 */
public final class CustomButtons {
    private CustomButtons() {
    }

    /**
     * changed and defaults are taken for the callers' signature and not read.
     */
    public static void actionText(Function0 onClick, String label, a1.m_2 modifier, n0.j_2 composer, int changed, int defaults) {
        button("actionText", onClick, label, modifier, composer);
    }

    public static void actionButton(Function0 onClick, String label, a1.m_2 modifier, n0.j_2 composer, int changed, int defaults) {
        button("actionButton", onClick, label, modifier, composer);
    }

    private static void button(String kind, Function0 onClick, String label, a1.m_2 modifier, n0.j_2 composer) {
        // A null modifier falls back to the empty Modifier. A null onClick leaves the node without
        // a click handler.
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((ComposerImpl) composer).emitNode(kind, onClick != null ? androidx.compose.foundation.a_2.i(base, onClick) : base, label, null);
    }
}
