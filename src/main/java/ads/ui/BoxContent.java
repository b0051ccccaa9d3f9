/*
 * Wraps a fixed set of arguments so that a two-argument call with a composer renders
 * ControlWidgets.boxBlock from them. The values are captured once in the constructor and reused on
 * every invocation.
 */
package ads.ui;

import app.sorting.ComposeContext;

import base.UnitValue;

import com.google.android.gms.internal.measurement.h4_2;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import lambdas.LambdaBase;

import uimodel.UiModifier;

import widgets.ControlWidgets;

public final class BoxContent extends LambdaBase implements TwoArgFunction {
    public final UiModifier modifier;
    public final boolean visible;
    public final boolean selected;
    public final int level;
    public final ThreeArgFunction onClick;
    public final int seed;
    public final int flags;

    public BoxContent(UiModifier modifier, boolean visible, boolean selected, int level, ThreeArgFunction onClick, int seed, int flags) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.selected = selected;
        this.level = level;
        this.onClick = onClick;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not forwarded. The change value comes from h4_2.R(seed |
        // 1), where the OR sets the lowest bit, so seed 6 and seed 7 both pass h4_2.R(7).
        ControlWidgets.boxBlock(this.modifier, this.visible, this.selected, this.level, this.onClick, composer, h4_2.R(this.seed | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
