/*
 * Selects one of seven composable blocks by a case index fixed at construction and renders it with
 * a change value derived from the stored seed. invoke unboxes its int argument and passes it to
 * render, but render builds its own value from the seed instead.
 */
package ads.ui;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import common.ComposeBlocks;
import common.NumberUtils;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import screens.ScreenBlocks;

import widgets.ControlWidgets;

public final class IconContent extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the target block: 0 is the top bar, 1 is h4_2.w, 2 is h4_2.x, 3 is the panel, 4 is
     * the content block and 5 is the bottom bar. Any other value, negatives included, falls
     * through to screenBlock.
     */
    public final int caseIndex;
    public final int seed;

    public IconContent(int seed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.seed = seed;
    }

    public final void render(ComposeContext composer, int changed) {
        int index = this.caseIndex;
        int seed = this.seed;
        // Every branch passes h4_2.R(seed | 1) rather than the changed argument, so with seed 4
        // the value handed on is h4_2.R(5).
        switch (index) {
            case 0:
                ComposeBlocks.topBarBlock(composer, h4_2.R(seed | 1));
                return;
            case 1:
                h4_2.w(composer, h4_2.R(seed | 1));
                return;
            case 2:
                h4_2.x(composer, h4_2.R(seed | 1));
                return;
            case 3:
                ControlWidgets.panelBlock(composer, h4_2.R(seed | 1));
                return;
            case 4:
                NumberUtils.contentBlock(composer, h4_2.R(seed | 1));
                return;
            case 5:
                ComposeBlocks.bottomBarBlock(composer, h4_2.R(seed | 1));
                return;
            default:
                ScreenBlocks.screenBlock(composer, h4_2.R(seed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // All seven branches make the same call, so the case index only matters inside render. The
        // cast throws ClassCastException if the first argument is not a ComposeContext.
        switch (this.caseIndex) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
