/*
 * Captures the arguments of ControlWidgets.toggleBlock and replays them when called with a
 * composer. Both branches of each switch make the same call, so the case index does not change the
 * output.
 */
package ads.ui;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import widgets.ControlWidgets;

public final class ToggleContent extends LambdaBase implements TwoArgFunction {
    public final int caseIndex;
    public final boolean enabled;
    public final int level;
    public final int modifierSeed;
    public final int tint;

    /**
     * Parameter order differs from field order: level, modifierSeed, tint, caseIndex, then
     * enabled. Callers must follow this order, not the field list.
     */
    public ToggleContent(int level, int modifierSeed, int tint, int caseIndex, boolean enabled) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.level = level;
        this.modifierSeed = modifierSeed;
        this.tint = tint;
    }

    public final void render(ComposeContext composer, int changed) {
        int index = this.caseIndex;
        int tint = this.tint;
        int level = this.level;
        boolean enabled = this.enabled;
        int modifierSeed = this.modifierSeed;
        switch (index) {
            case 0:
                // tint goes last, after the value derived from modifierSeed with its lowest bit
                // set, so modifierSeed 0 gives h4_2.R(1).
                ControlWidgets.toggleBlock(enabled, level, composer, h4_2.R(modifierSeed | 1), tint);
                return;
            default:
                ControlWidgets.toggleBlock(enabled, level, composer, h4_2.R(modifierSeed | 1), tint);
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
