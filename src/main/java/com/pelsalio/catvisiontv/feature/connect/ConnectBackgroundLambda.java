/*
 * Renders one of five small Compose pieces for the connect screen, chosen by kind. Kinds 0 and 1,
 * and any kind above 3, forward onClick and flags to another composable. Kinds 2 and 3 build their
 * content inline. invoke is the Function2 entry point: it unboxes the changed mask and passes it
 * with the composer to renderContent. Kinds 2 and 3 remember a ClickAction wrapping onClick, so
 * the same action object is reused across recompositions until onClick changes. Kind 3 also opens
 * a layout node by hand and draws the ConnectIcons.logo painter inside it.
 */
package com.pelsalio.catvisiontv.feature.connect;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import actions.ClickAction;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.measurement.h4_2;

import app.control.adapters.e1_2;

import icons.ConnectIcons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sorting.h3_2;
import app.sorting.i_2;
import app.sorting.j2_2;

import screens.ConnectComposables;
import screens.NumberUtils;

import theme.ThemeColors;

import ui.LayoutGroups;

public final class ConnectBackgroundLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Click handler that is passed on to the forwarded composable, or wrapped in a remembered
     * ClickAction for kinds 2 and 3.
     */
    public final Function0 onClick;
    /**
     * Caller flags. The forwarding kinds pass them on with bit 0 set, through h4_2.R. Kinds 2 and
     * 3 never read them.
     */
    public final int flags;

    /**
     * super(2) records an arity of two, matching invoke(composer, changed).
     */
    public ConnectBackgroundLambda(Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kinds 0 and 1 and the default branch ignore changed and return right after the forwarded
     * call. Only kinds 2 and 3 use it to decide whether to skip.
     */
    public final void renderContent(Composer composer, int changed) {
        // Value that each remembered slot is compared with. A slot equal to it gets a new
        // ClickAction.
        dc.e_2 empty = i_2.B;
        Modifier.Companion companion = Modifier.Companion;
        switch(this.kind) {
            case 0: {
                h4_2.y(this.onClick, composer, h4_2.R(this.flags | 1));
                return;
            }
            case 1: {
                NumberUtils.NavigationButton(this.onClick, composer, h4_2.R(this.flags | 1));
                return;
            }
            case 2: {
                // Skips only when changed masked with 11 equals 2 and the composer is skipping.
                // For example, changed 6 masks to 2 and can skip, while changed 3 masks to 3 and
                // always rebuilds.
                if((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if(skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, e0.f_2.a);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group around changed and rememberedValue keeps the ClickAction in a stable
                // slot. Its start and end must stay paired.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                // A new ClickAction is built only when onClick differs from the last composition
                // or the slot holds the empty value. Otherwise the same object is passed on again.
                if(clickChanged || remembered == empty) {
                    remembered = new ClickAction(this.onClick, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The remembered action, the values 0.55F and 1.0F, and a color consumed from
                // androidx.compose.material3.t_2.a with a factor of 0.25F are chained onto clipped
                // and passed to x.p_2.a.
                x.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.i(clipped, ((Function0)remembered)), 0.55F), 1.0F), f1.q_2.c(((androidx.compose.material3.s_2)composerImpl.consume(androidx.compose.material3.t_2.a)).h(), 0.25F)), composerImpl, 0);
                return;
            }
            case 3: {
                if((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if(skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                float elevation = 5;
                // The same shape is reused for both wrapping calls and for the border below, so
                // all three agree.
                e0.e_2 shape = e0.f_2.a;
                Modifier shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(companion, elevation, shape, 28), shape);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                if(clickChanged || remembered == empty) {
                    remembered = new ClickAction(this.onClick, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.a_2.i(shadowed, ((Function0)remembered));
                // Two stops: position 0.0F takes ThemeColors.gradientStart and 1.0F takes a color
                // from the same consumed local. They are filled after the border is built, then
                // passed to tk.Z.
                Pair[] colorStops = new Pair[2];
                h3_2 colorSchemeLocal = androidx.compose.material3.t_2.a;
                long borderColor = f1.q_2.c(((androidx.compose.material3.s_2)composerImpl.consume(colorSchemeLocal)).e(), 0.1F);
                SolidColor borderBrush = new SolidColor(borderColor);
                // BorderModifierNodeElement adds a border of width 4 with a SolidColor brush
                // around the shared shape.
                Modifier bordered = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(clickable.then(new BorderModifierNodeElement(4, borderBrush, shape)), 0.55F), 1.0F);
                colorStops[0] = NumberUtils.to(0.0F, f1.q_2.a(ThemeColors.gradientStart));
                colorStops[1] = NumberUtils.to(1.0F, f1.q_2.a(((androidx.compose.material3.s_2)composerImpl.consume(colorSchemeLocal)).h()));
                Modifier background = androidx.compose.foundation.a_2.c(bordered, tk.Z(colorStops));
                Alignment alignment = ei.a_2.F;
                // startBox opens groups that LayoutGroups.endBox closes at the end, so nothing may
                // return between the two calls.
                MeasurePolicy measurePolicy = LayoutGroups.startBox(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.g_2 nodeFactory = u1.f_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.l(background);
                // If the applier is not an Applier, e1_2.L() runs and throw null raises a
                // NullPointerException, so no node is created.
                if(!(composerImpl.getApplier() instanceof Applier)) {
                    e1_2.L();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created from nodeFactory on first insertion; on recomposition the
                // existing node is reused.
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition local map are written onto the node
                // before its content is emitted.
                wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f);
                wf.y_2.P(composerImpl, localMap, u1.f_2.e);
                j1.f0_2 setKeyHash = u1.f_2.i;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, so a plain recomposition skips the write.
                if(composerImpl.getInserting() || !NumberUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    a0.f0_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                a0.f0_2.w(0, content, j2_2.a(composerImpl), composerImpl, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.d(companion, 0.5F);
                Painter painter = g9.a_2.i(ConnectIcons.logo, composerImpl);
                long tint = f1.q_2.c(((androidx.compose.material3.s_2)composerImpl.consume(colorSchemeLocal)).c(), 0.8F);
                // API 29 and above build the filter through f1.k_2.a.a with mode 5. Older levels
                // convert the tint and the same mode value into a PorterDuffColorFilter.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f1.k_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                androidx.compose.foundation.a_2.b(painter, null, iconModifier, alignment, i_2.D, 0.0F, colorFilter, composerImpl, 28088, 32);
                LayoutGroups.endBox(composerImpl);
                return;
            }
            default: {
                ConnectComposables.ActionButton(this.onClick, composer, h4_2.R(this.flags | 1));
            }
        }
    }

    /**
     * Every kind runs the same steps: cast the composer, unbox changed, call renderContent and
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        switch(this.kind) {
            case 0: {
                this.renderContent(composer, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderContent(composer, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderContent(composer, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderContent(composer, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent(composer, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
