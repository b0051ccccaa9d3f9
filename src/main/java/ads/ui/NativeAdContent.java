/*
 * Renders one section of a native ad (header, body or footer), chosen by a case index, by passing
 * the captured container view and ad content to the matching ComposeBlocks method. invoke unboxes
 * its arguments and forwards them to render, which derives the change value from the stored seed
 * rather than from its own int argument.
 */
package ads.ui;

import adkit.AdContainerView;
import adkit.AdContent;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import common.ComposeBlocks;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

public final class NativeAdContent extends LambdaBase implements TwoArgFunction {
    /**
     * 0 is the header, 1 is the body, and any other value is the footer.
     */
    public final int caseIndex;
    public final AdContainerView adView;
    public final AdContent nativeAd;
    public final int seed;

    public NativeAdContent(AdContainerView adView, AdContent nativeAd, int seed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.adView = adView;
        this.nativeAd = nativeAd;
        this.seed = seed;
    }

    public final void render(ComposeContext composer, int changed) {
        int index = this.caseIndex;
        AdContent nativeAd = this.nativeAd;
        AdContainerView adView = this.adView;
        int seed = this.seed;
        switch (index) {
            case 0:
                // Every section receives the same ad view and content, so all three read from one
                // ad. Seed 2 becomes h4_2.R(3).
                ComposeBlocks.adHeaderBlock(adView, nativeAd, composer, h4_2.R(seed | 1));
                return;
            case 1:
                ComposeBlocks.adBodyBlock(adView, nativeAd, composer, h4_2.R(seed | 1));
                return;
            default:
                ComposeBlocks.adFooterBlock(adView, nativeAd, composer, h4_2.R(seed | 1));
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
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
