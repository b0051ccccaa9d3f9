/*
 * Composable lambda of arity 2 that renders one of three panels, chosen by kind; kind is fixed by
 * which constructor built the instance. Kinds 0 and 1 forward the stored modifier, callbacks,
 * enabled flag and flags to RemoteComposables.ControlPanel and CompactControlPanel. Kind 2
 * forwards a different set of typed values to y_2.b. Values share generic Object or Function
 * fields, and renderContent casts them back by kind, so a field's runtime type depends on kind.
 * Each callee gets h4_2.R of changedFlags with bit 1 set.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.remote.RemoteComposables;

import com.google.android.gms.internal.measurement.h4_2;

import app.ui3.u0_2;
import app.ui3.v0_2;

import wf.y_2;

import x.w_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Only 0, 1 or 2 are set by the constructors; the default branch serves kind 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, onSelect and onItem hold Function0 values; for kind 2, onSelect holds a
     * String and onItem a v0_2.
     */
    public final Object onSelect;
    public final Object onItem;
    public final Function colorScheme;
    public final Object label;
    public final Object extra;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * changedFlags is captured at construction and forwarded with bit 1 set; flags is passed to
     * the callee unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public ComposableContent(
            Modifier modifier,
            Function0 onItem,
            Function0 onSelect,
            Function2 colorScheme,
            Function1 label,
            boolean enabled,
            Function1 extra,
            int changedFlags,
            int flags) {

        super(2);
        // Kind 1 constructor; its parameter order differs from the kind 0 constructor, which takes
        // label right after modifier.
        this.kind = 1;
        this.modifier = modifier;
        this.onItem = onItem;
        this.onSelect = onSelect;
        this.colorScheme = colorScheme;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changedFlags;

        Object extraValue = this.extra;
        Function colorValue = this.colorScheme;
        Object onSelectValue = this.onSelect;
        Object onItemValue = this.onItem;
        Object labelValue = this.label;

        switch (kindValue) {
            case 0: {
                Modifier panelModifier = this.modifier;
                Function1 labelCallback = (Function1) labelValue;
                Function0 itemAction = (Function0) onItemValue;
                Function0 selectAction = (Function0) onSelectValue;
                boolean isEnabled = this.enabled;
                Function2 colorContent = (Function2) colorValue;
                Function1 extraCallback = (Function1) extraValue;

                // Bit 1 is set before h4_2.R: with changedFlags = 6, R is applied to 7.
                RemoteComposables.ControlPanel(
                        h4_2.R(changedValue | 1),
                        this.flags,
                        (Composer) composer,
                        panelModifier,
                        itemAction,
                        selectAction,
                        labelCallback,
                        extraCallback,
                        colorContent,
                        isEnabled
                );
                return;
            }
            // Same argument order as kind 0; only the target composable differs.
            case 1: {
                Modifier panelModifier = this.modifier;
                Function0 itemAction = (Function0) onItemValue;
                Function0 selectAction = (Function0) onSelectValue;
                Function2 colorContent = (Function2) colorValue;
                Function1 labelCallback = (Function1) labelValue;
                boolean isEnabled = this.enabled;
                Function1 extraCallback = (Function1) extraValue;

                RemoteComposables.CompactControlPanel(
                        h4_2.R(changedValue | 1),
                        this.flags,
                        (Composer) composer,
                        panelModifier,
                        itemAction,
                        selectAction,
                        labelCallback,
                        extraCallback,
                        colorContent,
                        isEnabled
                );
                return;
            }
            default:
                // Kind 2 casts label to w_2, extra to u0_2, onItem to v0_2, onSelect to String and
                // colorScheme to Function3, matching its constructor's types.
                y_2.b(
                        (w_2) labelValue,
                        this.enabled,
                        this.modifier,
                        (u0_2) extraValue,
                        (v0_2) onItemValue,
                        (String) onSelectValue,
                        (Function3) colorValue,
                        (Composer) composer,
                        h4_2.R(changedValue | 1),
                        this.flags
                );
        }
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {

        Unit unit = Unit.INSTANCE;
        // Every branch makes the same renderContent call, and renderContent switches on kind again
        // to pick the panel.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                renderContent((Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
        }
    }

    public ComposableContent(
            Modifier modifier,
            Function1 label,
            Function0 onItem,
            Function0 onSelect,
            boolean enabled,
            Function2 colorScheme,
            Function1 extra,
            int changedFlags,
            int flags) {

        super(2);
        // Kind 0 constructor; callers pass modifier, label, onItem, onSelect, enabled,
        // colorScheme, extra in that order.
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.onItem = onItem;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ComposableContent(
            w_2 label,
            boolean enabled,
            Modifier modifier,
            u0_2 extra,
            v0_2 onItem,
            String onSelect,
            Function3 colorScheme,
            int changedFlags,
            int flags) {

        super(2);
        // Kind 2 constructor; the w_2, u0_2, v0_2, String and Function3 arguments go into the
        // generic fields and are recast when rendering.
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = extra;
        this.onItem = onItem;
        this.onSelect = onSelect;
        this.colorScheme = colorScheme;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
