/*
 * Replays a NumberUtils.timeoutScreen call for one stored long value as a two-argument callback.
 * The Composer comes from invoke's first argument.
 */
package app.ui.state;

import app.sorting.Composer;

import base.Unit;

import com.google.android.gms.internal.measurement.h4_2;

import common.NumberUtils;

import functions.BiInvokable;

import lambdas.Lambda;

public final class TimeoutScreenContent extends Lambda implements BiInvokable {
    public final long timeoutMillis;
    public final int changedFlags;

    public TimeoutScreenContent(long timeoutMillis, int changedFlags) {
        super(2);
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 and keeps the rest, so 0 becomes 1 before h4_2.R.
        int changed = h4_2.R(this.changedFlags | 1);
        NumberUtils.timeoutScreen(this.timeoutMillis, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
