package screens;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.ComposeContext;

/**
 * A screen block that the minifier merged into its own class (ads.ui.IconContent's last case). Its
 * body is not in the first commit, so it shows a plain node named after it.
 */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    /**
     * Emits the same empty node whatever changed holds. composer must be a ComposerImpl.
     */
    public static void screenBlock(ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("screenBlock", null, null, null);
    }
}
