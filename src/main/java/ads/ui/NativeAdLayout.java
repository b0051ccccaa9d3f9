/*
 * Captures the full argument set of AdLayouts.nativeAdLayout and replays it when called with a
 * composer, so the layout can be passed around as a two-argument function. Both switches end in
 * the same call, so the case index does not change what is drawn. The flags value is forwarded
 * unchanged, while the seed goes through h4_2.R after its lowest bit is set.
 */
package ads.ui;

import adkit.AdContent;

import adscreens.AdLayouts;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import functions.Invokable;
import functions.NoArgFunction;
import functions.TwoArgFunction;

import lambdas.LambdaBase;

import uimodel.UiModifier;

public final class NativeAdLayout extends LambdaBase implements TwoArgFunction {
    /**
     * Only 0 has its own branch, but the default branch makes an identical call, so any value
     * gives the same output.
     */
    public final int caseIndex;
    public final UiModifier modifier;
    public final AdContent nativeAd;
    public final Invokable onClick;
    public final NoArgFunction onLoad;
    public final String text;
    public final boolean visible;
    public final int seed;
    public final int flags;

    public NativeAdLayout(UiModifier modifier, AdContent nativeAd, Invokable onClick, NoArgFunction onLoad, String text, boolean visible, int seed, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.nativeAd = nativeAd;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.text = text;
        this.visible = visible;
        this.seed = seed;
        this.flags = flags;
    }

    public final void render(ComposeContext composer, int changed) {
        int index = this.caseIndex;
        int seed = this.seed;
        switch (index) {
            case 0:
                // Argument order matters: modifier, ad, the click and load callbacks, text and
                // visibility come before the composer, followed by the derived change value and
                // then flags.
                AdLayouts.nativeAdLayout(this.modifier, this.nativeAd, this.onClick, this.onLoad, this.text, this.visible, composer, h4_2.R(seed | 1), this.flags);
                return;
            default:
                AdLayouts.nativeAdLayout(this.modifier, this.nativeAd, this.onClick, this.onLoad, this.text, this.visible, composer, h4_2.R(seed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
