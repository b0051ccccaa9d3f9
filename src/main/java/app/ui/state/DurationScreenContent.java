/*
 * Holds a modifier and three long values so that a NumberUtils.durationScreen call can be rerun as
 * a two-argument callback. invoke casts its first argument to Composer and forwards the three
 * longs unchanged and in the same order.
 */
package app.ui.state;

import com.google.android.gms.internal.measurement.h4_2;

import app.sorting.Composer;

import base.Unit;

import common.NumberUtils;

import functions.BiInvokable;

import lambdas.Lambda;

import modifier.Modifier;

public final class DurationScreenContent extends Lambda implements BiInvokable {
    public final Modifier settingsState;
    public final long startMillis;
    public final long endMillis;
    public final long intervalMillis;
    public final int changedFlags;

    public DurationScreenContent(Modifier settingsState, long startMillis, long endMillis, long intervalMillis, int changedFlags) {
        super(2);
        this.settingsState = settingsState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.intervalMillis = intervalMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags is OR-ed with 1 before h4_2.R, so bit 0 is always set; the other bits are
        // kept, for example 4 becomes 5.
        NumberUtils.durationScreen(settingsState, startMillis, endMillis, intervalMillis, (Composer) obj, h4_2.R(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
