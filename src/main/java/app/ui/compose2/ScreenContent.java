/*
 * Two-argument composable lambda that captures the arguments of one of four screen calls and
 * replays them when invoked with a composer. Each constructor fixes variant and spreads its
 * arguments over the shared Object fields in its own layout, so the casts in render only succeed
 * for the layout of the matching constructor. flags and defaultFlags carry the outer masks, and
 * render forwards them instead of the mask passed to invoke.
 */
package app.ui.compose2;

import bridge.Bridge;

import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig;
import com.pelsalio.catvisiontv.feature.connect.ConnectState;
import com.google.android.gms.internal.measurement.h4_2;

import core.Unit;

import functions.Action;
import functions.BiAction;
import functions.Invokable;

import java.util.List;

import lambdas.Lambda;

import modifier.Modifier;

import runtime.Composer;
import app.sorting.MutableValue;

import settings.SettingsUi;

import shared.NumberUtils;

import theme.Style;

import widgets.Widgets;

public final class ScreenContent extends Lambda implements BiAction {
    public final int variant;
    public final int flags;
    /**
     * Holds an Integer in variants 0 and 2, an Action in variant 1 and a BiAction in variant 3.
     */
    public final Object extra;
    public final Object payload;
    public final Modifier $modifier;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds an Invokable in variants 0 and 1, an Action in variant 2 and a Bridge in variant 3.
     */
    public final Object onResult;
    public final Invokable onEvent;
    public final int defaultFlags;

    /**
     * Variant 2 constructor: flags is the first value passed to configure itself, and
     * defaultFlags, with its lowest bit set, is the mask. This is the reverse of the other
     * variants.
     */
    public ScreenContent(int flags, Integer extra, Action payload, Modifier modifier, Action primary, Action secondary,
            Action tertiary, Action onResult, Invokable onEvent, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.flags = flags;
        this.extra = extra;
        this.payload = payload;
        this.$modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onResult = onResult;
        this.onEvent = onEvent;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is ignored, and each call gets one of the stored masks with bit 1
     * forced on, e.g. 6 becomes 7.
     */
    public final void render(Composer composer, int changed) {
        int flags = this.flags;
        int variant = this.variant;
        Object extra = this.extra;
        Object onResult = this.onResult;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // Variant 0 passes the list screen its items, selection state, icon, style, both
                // callbacks and the optional selected index, then flags as mask and defaultFlags
                // as is.
                Widgets.listScreen(this.$modifier, (List) payload, (MutableValue) primary, (IconSource) secondary, (Style) tertiary,
                        this.onEvent, (Invokable) onResult, (Integer) extra, composer, h4_2.R(flags | 1), this.defaultFlags);
                return;
            case 1:
                // Variant 1 hands two ConnectState values, two actions, both callbacks and the
                // payload list to h4_2.f.
                h4_2.f(this.$modifier, (ConnectState) primary, (ConnectState) secondary, (Action) tertiary, (Action) extra,
                        this.onEvent, (Invokable) onResult, (List) payload, composer, h4_2.R(flags | 1), this.defaultFlags);
                return;
            case 2:
                // Only here does defaultFlags supply the mask, while flags is passed through as an
                // ordinary argument.
                NumberUtils.configure(flags, (Integer) extra, (Action) payload, this.$modifier, (Action) primary, (Action) secondary,
                        (Action) tertiary, (Action) onResult, this.onEvent, composer, h4_2.R(this.defaultFlags | 1));
                return;
            default:
                // The default branch covers variant 3, where secondary holds an AppsDisplayConfig,
                // onResult a Bridge and extra a BiAction.
                SettingsUi.settingsScreen(this.$modifier, this.onEvent, (Action) primary, (AppsDisplayConfig) secondary,
                        (Action) tertiary, (List) payload, (Bridge) onResult, (BiAction) extra, composer, h4_2.R(flags | 1),
                        this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor; the two ConnectState values go into primary and secondary, and the
     * payload list is stored last.
     */
    public ScreenContent(Modifier modifier, ConnectState primary, ConnectState secondary, Action tertiary, Action extra,
            Invokable onEvent, Invokable onResult, List payload, int flags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.payload = payload;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 constructor; the list goes into payload and the nullable selected index into
     * extra.
     */
    public ScreenContent(Modifier modifier, List payload, MutableValue primary, IconSource secondary, Style tertiary,
            Invokable onEvent, Invokable onResult, Integer extra, int flags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.extra = extra;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3 constructor; config is stored in secondary and the BiAction in extra, matching the
     * casts in the default branch.
     */
    public ScreenContent(Modifier modifier, Invokable onEvent, Action primary, AppsDisplayConfig config, Action tertiary,
            List payload, Bridge onResult, BiAction extra, int flags, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.$modifier = modifier;
        this.onEvent = onEvent;
        this.primary = primary;
        this.secondary = config;
        this.tertiary = tertiary;
        this.payload = payload;
        this.onResult = onResult;
        this.extra = extra;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
