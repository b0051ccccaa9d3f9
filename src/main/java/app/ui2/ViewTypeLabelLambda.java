/*
 * Draws a small element that changes with the selected flag, picked by variant. Variants 0 and 1
 * draw the same selected or default icon under different group keys. Variant 2 draws connect or
 * connected text in a colour that follows selection, and any other variant draws the connection
 * icon tinted the same way. Each branch first lets the composer skip, then opens a group whose key
 * depends on the selected flag and closes it once its choice is made.
 */
package app.ui2;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;

import app.base.Unit;
import app.functions.ContentFunction;
import app.graphics.Painters;
import app.icons.Icons;
import app.lang.Lambda;
import app.lang.ResourceUtils;
import app.paint.Painter;
import app.res.StringIds;
import app.sorting.Composer;
import app.sorting.ComposerImpl;
import app.sorting.StaticLocal;
import app.typography.TextStyle;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ViewTypeLabelLambda extends Lambda implements ContentFunction {
    public final int variant;
    /**
     * Picks between the selected and default icon, text and colour in every variant.
     */
    public final boolean selected;

    public ViewTypeLabelLambda(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        switch (this.variant) {
            case 0: {
                // nothing changed since the last composition: skip
                if ((dirty & 0xb) == 2) {
                    // dirty masked by 0xb must equal 2 and the composer must report skipping.
                    // Dirty 2 can skip; dirty 3 gives 3 and draws.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl;
                // Each branch opens its own group key, and the single endGroup below closes
                // whichever one was opened, so start and end stay paired.
                if (selected) {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(992487883);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    // The selected state goes through Painters.painterFor and m0_2.a, while the
                    // default state passes the icon straight to m0_2.b, with flag constants 440
                    // and 438.
                    m0_2.a(Painters.painterFor(Icons.selectedViewIcon, impl), "view type", iconModifier, 0L, impl, 440, 8);
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(992488141);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.b(Icons.defaultViewIcon, "view type", iconModifier, 0L, impl, 438, 8);
                }
                impl.endGroup();
                return;
            }
            case 1: {
                // Same skip rule and drawing as variant 0; only the group keys differ.
                if ((dirty & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl;
                if (selected) {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(-1686650313);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.a(Painters.painterFor(Icons.selectedViewIcon, impl), "view type", iconModifier, 0L, impl, 440, 8);
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(-1686650079);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.b(Icons.defaultViewIcon, "view type", iconModifier, 0L, impl, 438, 8);
                }
                impl.endGroup();
                return;
            }
            case 2: {
                if ((dirty & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl;
                String text;
                if (selected) {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(1062500932);
                    // Selected shows the connected string, otherwise connect. The text is chosen
                    // inside a group that closes before the style is read.
                    text = ResourceUtils.stringResource(StringIds.connected, impl);
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(1062501017);
                    text = ResourceUtils.stringResource(StringIds.connect, impl);
                }
                impl.endGroup();
                StaticLocal typographyLocal = k6_2.a;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The text style is field o of the value consumed from the k6_2.a local.
                TextStyle style = ((j6_2) impl2.consume(typographyLocal)).o;
                long color;
                // The colour uses b() from the consumed t_2.a value when selected and a()
                // otherwise, each inside its own group.
                if (selected) {
                    impl2.startGroup(1062501207);
                    color = ((androidx.compose.material3.s_2) impl2.consume(androidx.compose.material3.t_2.a)).b();
                } else {
                    impl2.startGroup(1062501291);
                    color = ((androidx.compose.material3.s_2) impl2.consume(androidx.compose.material3.t_2.a)).a();
                }
                impl2.endGroup();
                // Only the text, colour and style are given; the other arguments are nulls and
                // zeros, with 65530 as the last flag word.
                i6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65530);
                return;
            }
            default: {
                if ((dirty & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is obtained before any group opens, the same way for both selection
                // states.
                Painter painter = Painters.painterFor(Icons.connectionIcon, composer);
                ComposerImpl impl;
                long color;
                if (selected) {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(1062501595);
                    color = ((androidx.compose.material3.s_2) impl.consume(androidx.compose.material3.t_2.a)).b();
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startGroup(1062501679);
                    color = ((androidx.compose.material3.s_2) impl.consume(androidx.compose.material3.t_2.a)).a();
                }
                impl.endGroup();
                // No content description is given; here only the colour follows selection.
                m0_2.a(painter, null, null, color, composer, 56, 4);
            }
        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every variant, including any value outside 0 to 2, runs the same render.
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                render((Composer) p0, ((Number) p1).intValue());
        }
        return Unit.INSTANCE;
    }
}
