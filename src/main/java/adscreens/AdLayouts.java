package adscreens;

import adkit.AdContent;

import ads.ui.NativeAdTextContent;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.ComposeContext;

import com.google.android.gms.internal.ads.dn;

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
     * The native ad's card when visible and loaded: its headline, body, advertiser and icon; a press
     * is the ad's click, which it reports to its listener.
     */
    public static void nativeAdLayout(UiModifier modifier, AdContent nativeAd, Invokable onClick, NoArgFunction onLoad, String text,
            boolean visible, ComposeContext composer, int changed, int defaults) {
        // Nothing is emitted when the card is hidden or there is no ad, so the card has no node in
        // the tree then.
        if (visible && nativeAd != null) {
            dn ad = (dn) nativeAd;
            ((ComposerImpl) composer).emitNode("nativeAdLayout", androidx.compose.foundation.a_2.i(modifier, () -> {
                // A press anywhere on the modifier's area is reported to the ad as its click.
                ad.recordClick();
                return kotlin.Unit.INSTANCE;
            }), null, (c, ch) -> {
                // Four text fields, indexes 0 to 3, are each composed by NativeAdTextContent in
                // that order.
                for (int field = 0; field < 4; field++) {
                    new NativeAdTextContent(nativeAd, field).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A spacer of the given size.
     */
    public static void spacerBlock(float size, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).emitNode("spacerBlock", null, null, null);
    }
}
