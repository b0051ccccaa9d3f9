/*
 * Content lambda that draws the captured icon's painter, tinted with the captured style value and
 * faded by the captured float state. The alpha state is read on every invocation, so changes to it
 * show up on the next recomposition.
 */
package app.ui.compose2;

import core.Unit;

import functions.BiAction;

import lambdas.Lambda;

import modifier.ModifierCompanion;

import paint.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatState;

import theme.Style;

public final class IconContent extends Lambda implements BiAction {
    public final IconSource $icon;
    public final Style $tint;
    public final FloatState $alpha;

    public IconContent(IconSource icon, Style tint, FloatState alpha) {
        super(2);
        this.$icon = icon;
        this.$tint = tint;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl impl;
        // The composer is cast only when mask bits 0xb equal 2, e.g. a mask of 2 gives 2 and may
        // skip, while 3 gives 3 and always draws. Skipping also needs getSkipping to be true.
        if ((((Number) p1).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter painter = this.$icon.painter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float alpha = ((Number) this.$alpha.getValue()).floatValue();
            // When alpha is exactly 1.0 the plain companion modifier is used; any other value
            // passes the companion and alpha through graphics.a_2.k. The null second argument and
            // the fixed 48 and 0 are passed as literal values.
            androidx.compose.material3.m0_2.b(painter, null,
                    alpha == 1.0F ? companion
                    : androidx.compose.ui.graphics.a_2.k(companion, 0.0F, alpha, null, false, 130815), this.$tint.value, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
