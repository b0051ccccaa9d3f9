/*
 * Content lambda run in a BoxWithConstraints scope. It draws a handle box, then a movable,
 * clickable panel above it. From the theme's dark flag and scopeArg.b() it computes an offset
 * range, and passes that range to two RemoteComposables.dragInputHandler calls. Those calls share
 * the scope, offsetX, offsetY and the callbacks. Click callbacks are kept in composer slots and
 * rebuilt only when their keys change. isFocused chooses between the hint and the icon, and sets
 * the panel's background color.
 */
package app.ui.screen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.s_2;

import app.actions.StateAction;
import app.callbacks.ToggleAction;
import app.offsets.AnimatedOffset;
import app.remote.RemoteComposables;
import app.resources.Drawables;
import app.theme.ThemeLocals;
import app.theme.ThemeSettings;

import dd.g0_2;

import app.control.adapters.e1_2;

import f1.q_2;
import f1.r_2;

import app.sorting.a1_2;
import app.sorting.j2_2;
import app.sorting.k0;
import app.sorting.m1_2;
import app.sorting.p_2;

import p1.f0_2;

import s1.i0;

import wf.x_2;
import wf.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final x_2 scope;
    public final Function2 onBack;
    public final Function1 onFocus;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final s.d_2 offsetX;
    public final s.d_2 offsetY;
    public final a1_2 colors;
    public final Function0 onNext;
    public final boolean isFocused;

    public final Function1 onSelected;

    public BoxWithConstraintsContent(
            Function0 onNext,
            x_2 scope,
            s.d_2 offsetX,
            s.d_2 offsetY,
            Function0 onDismiss,
            Function2 onBack,
            int i,
            a1_2 colors,
            Function1 onSelected,
            boolean isFocused,
            Function1 onFocus,
            Modifier modifier) {

        // Arity 3: invoke receives the BoxWithConstraints scope, the Composer and the changed
        // bitmask, in that order.
        super(3);
        this.onNext = onNext;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.colors = colors;
        this.onSelected = onSelected;
        this.isFocused = isFocused;
        this.onFocus = onFocus;
        this.modifier = modifier;
    }


    @Override
    public final Object invoke(
            Object scopeArgument,
            Object composerArgument,
            Object changedArgument) {

        androidx.compose.foundation.layout.c_2 scopeArg = (androidx.compose.foundation.layout.c_2) scopeArgument;
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();

        g0_2.q0("$this$BoxWithConstraints", scopeArg);
        // Bit trace: with changed = 16 and p.g(scopeArg) false, (16 | 2) & 0x5b = 18, which
        // reaches the skip check; when changed already has bits in 0xe, p.g is not called and
        // those bits are kept.
        int dirty = ((changed & 0xe) == 0 ? changed | (((p_2) composer)
                .g(scopeArg) ? 4 : 2) : changed) & 0x5b;

        Unit unit = Unit.INSTANCE;
        // Nothing changed: skip recomposition when the composer allows it
        if (dirty == 18) {
            p_2 p = (p_2) composer;
            if (p.E()) {
                p.Q();
                return unit;
            }
        }

        k0 themeKey = ThemeLocals.LocalThemeSettings;
        p_2 p = (p_2) composer;
        boolean dark = ((ThemeSettings) p.l(themeKey)).dark;
        float negativeExtent = -scopeArg.b();
        // Light theme keeps a 35-unit margin at each end, while dark uses the full extent: with
        // scopeArg.b() = 300, light gives -265 to 265 and dark gives -300 to 300. Both drag
        // handlers share this range.
        float minOffset = !dark ? negativeExtent + 35 : negativeExtent;
        float maxOffset;
        if (dark) {
            maxOffset = scopeArg.b();
        } else {
            maxOffset = scopeArg.b() - 35;
        }

        a1.j_2 companion = a1.j_2.b;
        Modifier rounded = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.g(companion),
                e0.f_2.a(15));

        Function0 onNextValue = this.onNext;
        a1_2 colorsValue = this.colors;
        boolean stateFlag = RemoteComposables.isStateTrue(colorsValue);
        x_2 scopeValue = this.scope;
        s.d_2 offX = this.offsetX;
        s.d_2 offY = this.offsetY;
        Function0 onDismissValue = this.onDismiss;
        Function2 onBackValue = this.onBack;
        long constraints = scopeArg.b;

        // When l2.a_2.f reports the constraints bounded, maxWidth is l2.a_2.j of them converted
        // through the scope's density; otherwise it is infinite and passed on that way.
        boolean bounded = l2.a_2.f(constraints);
        l2.b_2 density = scopeArg.a;
        float maxWidth;
        if (bounded) {
            maxWidth = density.q0(l2.a_2.j(constraints));
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }

        // The handle's gesture input is keyed on Unit.INSTANCE, which never changes between
        // passes; its flag comes from RemoteComposables.isStateTrue(colors).
        Modifier dragModifier = f0_2.a(rounded, unit,
                RemoteComposables.dragInputHandler(
                        onNextValue, stateFlag, scopeValue, offX, offY,
                        onDismissValue, onBackValue, maxWidth, minOffset,
                        maxOffset, p
                )
        );

        // The StateAction is rebuilt only when colorsChanged, the p.g check on onSelected, or an
        // empty slot (the n0.i_2.B marker) asks for it; otherwise the stored instance is reused
        // across passes.
        p.V(511388516);
        boolean colorsChanged = p.g(colorsValue);
        Function1 onSelectedValue = this.onSelected;
        boolean selectInvalid = colorsChanged | p.g(onSelectedValue);

        Object selectValue = p.G();
        dc.e_2 empty = n0.i_2.B;

        if (selectInvalid || selectValue == empty) {
            selectValue = new StateAction(onSelectedValue, colorsValue, 3);
            p.g0(selectValue);
        }
        p.w();
        Function0 selectAction = (Function0) selectValue;

        p.V(1157296644);
        boolean selectedChanged = p.g(onSelectedValue);
        Object backValue = p.G();
        if (selectedChanged || backValue == empty) {
            // Index 5 makes this action call onSelected with KEYCODE_BACK; it is keyed on
            // onSelected alone.
            backValue = new KeyPressAction(5, onSelectedValue);
            p.g0(backValue);
        }
        p.w();

        Function0 backAction = (Function0) backValue;

        boolean focused = this.isFocused;
        Boolean focusedKey = focused;

        p.V(1618982084);
        boolean focusedChanged = p.g(focusedKey);
        Function1 onFocusValue = this.onFocus;
        // ToggleAction captures focused, so isFocused is part of its key set along with both
        // callbacks; a focus change rebuilds it.
        boolean focusInvalid = focusedChanged | p.g(onFocusValue) | p.g(onSelectedValue);

        Object focusValue = p.G();
        if (focusInvalid || focusValue == empty) {
            focusValue = new ToggleAction(focused, onFocusValue, onSelectedValue, 4);
            p.g0(focusValue);
        }
        p.w();

        // The three kept actions fill the click modifier's three Function0 slots in this order:
        // StateAction 3, the back key press, then the toggle.
        Modifier clickModifier = androidx.compose.foundation.a_2.j(dragModifier, selectAction, backAction,
                (Function0) focusValue, 15);

        a1.f_2 alignment = ei.a_2.F;

        // First box: the drag handle
        i0 measurePolicy = k6.i_2.s(p, 733328855, alignment, false, p, -1323940314);
        // The measure policy and the keys 733328855 and -1323940314 come from k6.i_2.s;
        // compositeKeyHash and localMap are read before the node is emitted and written to it
        // below.
        int compositeKeyHash = p.O;
        m1_2 localMap = p.o();

        u1.g_2.x.getClass();
        s1.g_2 nodeFactory = u1.f_2.b;

        v0.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(clickModifier);

        boolean validApplier = p.a instanceof n0.c_2;
        // If the applier is not an n0.c_2, e1_2.L() runs, and throw null raises a
        // NullPointerException should that call return.
        if (!validApplier) {
            e1_2.L();
            throw null;
        }

        p.Y();
        // p.N decides between p.n(nodeFactory) and p.i0(); in both cases the measure policy and
        // local map are then set through y_2.P.
        if (p.N) {
            p.n(nodeFactory);
        } else {
            p.i0();
        }

        j1.f0_2 setMeasurePolicy = u1.f_2.f;
        y_2.P(p, measurePolicy, setMeasurePolicy);

        j1.f0_2 setLocalMap = u1.f_2.e;
        y_2.P(p, localMap, setLocalMap);

        j1.f0_2 setCompositeKeyHash = u1.f_2.i;
        // The key hash is written only under p.N or when the stored slot no longer equals
        // compositeKeyHash.
        if (p.N || !g0_2.b0(p.G(), compositeKeyHash))
            a0.f0_2.v(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);

        // Here a0.f0_2.w receives the content and key 2058660585. The second box instead invokes
        // panelContent and opens that key with p.V. Both boxes end with the same w, x, w, w tail.
        a0.f0_2.w(0, skippableContent, j2_2.a(p), p, 2058660585);
        RemoteComposables.PanelBackground(null, p, 0, 1);
        p.w();
        p.x();
        p.w();
        p.w();

        p.V(1879874119);
        // PanelHint is drawn only while unfocused; the focused icon in the second box takes its
        // place.
        if (!focused) {
            RemoteComposables.PanelHint(p, 0);
        }
        p.w();

        // Second box: the sliding panel
        Modifier panelModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.d_2.f(
                                        androidx.compose.foundation.layout.a_2.l(companion,
                                                new AnimatedOffset(offsetX, 2, offsetY)),
                                        0.25F
                                ),
                                1.0F
                        ),
                        0.8F
                ),
                e0.f_2.a
        );

        p.V(1879874734);
        // Unfocused panels take e() from the material3 color scheme read through t_2.a, the same
        // call the icon tint uses; focused panels use f1.q_2.g.
        long backgroundColor = !focused ? ((s_2) p.l(androidx.compose.material3.t_2.a)).e() : q_2.g;
        p.w();

        // The panel's placement comes from AnimatedOffset over the same offsetX and offsetY that
        // both drag handlers receive, so changes they make show in this box's position.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(panelModifier, backgroundColor);

        Function0 onNextValue2 = this.onNext;
        boolean booleanValue = (Boolean) colorsValue.getValue();
        x_2 scopeValue2 = this.scope;
        s.d_2 offX2 = this.offsetX;
        s.d_2 offY2 = this.offsetY;
        Function0 onDismissValue2 = this.onDismiss;
        Function2 onBackValue2 = this.onBack;

        float maxWidth2;
        // Computed the same way as maxWidth above, from the same constraints and density;
        // minOffset and maxOffset are shared unchanged.
        if (l2.a_2.f(constraints)) {
            maxWidth2 = density.q0(l2.a_2.j(constraints));
        } else {
            maxWidth2 = Float.POSITIVE_INFINITY;
        }

        Modifier panelDragModifier = f0_2.a(backgroundModifier, unit,
                RemoteComposables.dragInputHandler(
                        onNextValue2, booleanValue, scopeValue2,
                        offX2, offY2, onDismissValue2, onBackValue2,
                        maxWidth2, minOffset, maxOffset, p
                )
        );

        // Three kept StateActions, indexes 4, 5 and 6, each keyed on colors and onSelected, become
        // the panel's three click callbacks in that order.
        p.V(511388516);
        boolean longClickInvalid = p.g(colorsValue) | p.g(onSelectedValue);
        Object longClickValue = p.G();
        if (longClickInvalid || longClickValue == empty) {
            longClickValue = new StateAction(onSelectedValue, colorsValue, 4);
            p.g0(longClickValue);
        }
        p.w();
        Function0 panelLongClick = (Function0) longClickValue;

        p.V(511388516);
        boolean doubleClickInvalid = p.g(colorsValue) | p.g(onSelectedValue);
        Object doubleClickValue = p.G();
        if (doubleClickInvalid || doubleClickValue == empty) {
            doubleClickValue = new StateAction(onSelectedValue, colorsValue, 5);
            p.g0(doubleClickValue);
        }
        p.w();
        Function0 panelDoubleClick = (Function0) doubleClickValue;

        p.V(511388516);
        boolean clickInvalid = p.g(colorsValue) | p.g(onSelectedValue);
        Object panelClickValue = p.G();
        if (clickInvalid || panelClickValue == empty) {
            panelClickValue = new StateAction(onSelectedValue, colorsValue, 6);
            p.g0(panelClickValue);
        }
        p.w();

        Modifier panelClickModifier = androidx.compose.foundation.a_2.j(panelDragModifier, panelLongClick, panelDoubleClick,
                (Function0) panelClickValue, 15);

        i0 panelMeasurePolicy = k6.i_2.s(p, 733328855, alignment, false, p, -1323940314);
        int panelKeyHash = p.O;
        m1_2 panelLocalMap = p.o();

        v0.c_2 panelContent = androidx.compose.ui.layout.a_2.l(panelClickModifier);

        // validApplier is the value computed for the first box; p.a is not read again.
        if (!validApplier) {
            e1_2.L();
            throw null;
        }

        p.Y();
        if (p.N) {
            p.n(nodeFactory);
        } else {
            p.i0();
        }

        y_2.P(p, panelMeasurePolicy, setMeasurePolicy);
        y_2.P(p, panelLocalMap, setLocalMap);

        if (p.N || !g0_2.b0(p.G(), panelKeyHash))
            a0.f0_2.v(panelKeyHash, p, panelKeyHash, setCompositeKeyHash);

        panelContent.invoke(j2_2.a(p), p, 0);

        p.V(2058660585);
        p.V(1879876162);

        // The icon is drawn only while focused, from this.modifier with fraction 0.5F.
        if (focused) {
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.d(this.modifier, 0.5F);
            i1.c_2 painter = g9.a_2.i(Drawables.panelIcon, p);
            long tint = ((s_2) p.l(androidx.compose.material3.t_2.a)).e();

            // From API 29 on, the filter comes from f1.k_2.a.a with the tint and mode 5. Below 29,
            // a PorterDuffColorFilter is built from the converted tint and mode 5. SDK_INT picks
            // the branch at run time.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29
                    ? f1.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                    androidx.compose.ui.graphics.a_2.r(5));

            r_2 tintFilter = new r_2(filter);
            androidx.compose.foundation.a_2.b(painter, null, iconModifier, alignment,
                    n0.i_2.G, 0.0F, tintFilter, p, 27704, 32);
        }

        // There are five closing calls: two for the groups opened just before the icon, then the
        // same x, w, w tail as the first box.
        p.w();
        p.w();
        p.x();
        p.w();
        p.w();

        return unit;
    }
}
