/*
 * Wraps one of two composable calls as a two-argument lambda that takes a composer and an int
 * mask, so the call can be stored and replayed. Variant 0 renders a FAB item through
 * Widgets.fabItem, with target, handler and payload cast to FabButtonItem, Style and Invokable.
 * Any other variant renders an action button with them cast to Modifier, Action and String. The
 * captured $enabled flag is forwarded as is, and the captured $changed mask is forwarded with its
 * lowest bit set.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.h4_2;

import core.Unit;

import functions.Action;
import functions.BiAction;
import functions.Invokable;

import lambdas.Lambda;

import modifier.Modifier;

import runtime.Composer;

import shared.NumberUtils;

import theme.Style;

import widgets.Widgets;

public final class ComposableWrapper extends Lambda implements BiAction {
    /**
     * The field layout depends on variant: the casts in render only succeed when the constructor
     * got objects of the types expected for that variant.
     */
    public final int variant;
    public final Object target;
    public final Object handler;
    public final Object payload;
    public final boolean $enabled;
    /**
     * This stored mask, not the mask passed to invoke, is what render forwards.
     */
    public final int $changed;

    public ComposableWrapper(Object target, Object handler, Object payload, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.handler = handler;
        this.payload = payload;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    /**
     * The changed parameter is not read; both calls get h4_2.R applied to $changed with bit 1
     * forced on, e.g. 4 becomes 5.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.$changed;
        Object payload = this.payload;
        Object handler = this.handler;
        Object target = this.target;
        // The variant selects which composable this wrapper renders.
        switch (variant) {
            case 0:
                Widgets.fabItem((FabButtonItem) target, (Style) handler, (Invokable) payload, this.$enabled, composer, h4_2.R(flags | 1));
                return;
            default:
                NumberUtils.actionButton((Modifier) target, (Action) handler, (String) payload, this.$enabled, composer, h4_2.R(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
