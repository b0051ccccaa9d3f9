package common;

import adkit.AdContainerView;
import adkit.AdContent;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.ComposeContext;

/**
 * The app's compose blocks that the minifier merged into one class. Their bodies are not in the
 * first commit, so each shows a plain node named after it.
 */
public final class ComposeBlocks {
    /**
     * There are no instances, because every block is static.
     */
    private ComposeBlocks() {
    }

    /**
     * Emits one node named topBarBlock with no modifier, value or children.
     */
    public static void topBarBlock(ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("topBarBlock", null, null, null);
    }

    public static void bottomBarBlock(ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("bottomBarBlock", null, null, null);
    }

    /**
     * The native ad's header, body and footer, shown in the ad's container view.
     */
    public static void adHeaderBlock(AdContainerView adView, AdContent nativeAd, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("adHeaderBlock", null, null, null);
    }

    /**
     * Like the header and footer, this emits one node named after the block, with no children.
     */
    public static void adBodyBlock(AdContainerView adView, AdContent nativeAd, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("adBodyBlock", null, null, null);
    }

    /**
     * An icon drawn from a drawable, with its content description.
     */
    public static void iconImage(androidx.compose.ui.Modifier modifier, android.graphics.drawable.Drawable drawable, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, ComposeContext composer, int changed, int defaults) {
        // The argument order differs from this method's: the drawable and description come first,
        // then the modifier. Keep that mapping if the signature changes.
        androidx.compose.foundation.a_2.b(drawable, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (ComposerImpl) composer, changed, defaults);
    }

    public static void adFooterBlock(AdContainerView adView, AdContent nativeAd, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("adFooterBlock", null, null, null);
    }
}
