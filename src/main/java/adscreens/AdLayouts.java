package adscreens;

import adkit.AdContent;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.ComposeContext;

import functions.Invokable;
import functions.NoArgFunction;

import uimodel.UiModifier;

/**
 * The ad screens' layouts that the minifier merged into one class. Their bodies are not in the
 * first commit, so each shows a plain node named after it, holding what its caller passes.
 */
public final class AdLayouts {
    private AdLayouts() {
    }

    /**
     * The native ad's layout with its text, shown when visible.
     */
    public static void nativeAdLayout(UiModifier modifier, AdContent nativeAd, Invokable onClick, NoArgFunction onLoad, String text,
            boolean visible, ComposeContext composer, int changed, int defaults) {
        if (visible) {
            ((ComposerImpl) composer).emitNode("nativeAdLayout", modifier, text, null);
        }
    }

    /**
     * A spacer of the given size.
     */
    public static void spacerBlock(float size, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("spacerBlock", null, null, null);
    }
}
