/*
 * Replays AdLayouts.spacerBlock with a captured size whenever it is called with a composer.
 */
package ads.ui;

import adscreens.AdLayouts;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

public final class SpacerContent extends LambdaBase implements TwoArgFunction {
    public final float size;
    public final int seed;

    public SpacerContent(int seed, float size) {
        super(2);
        this.size = size;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Built from the stored seed with its lowest bit set, not from the incoming int, so seed 8
        // gives h4_2.R(9).
        int changed = h4_2.R(this.seed | 1);
        AdLayouts.spacerBlock(this.size, composer, changed);
        return UnitValue.INSTANCE;
    }
}
