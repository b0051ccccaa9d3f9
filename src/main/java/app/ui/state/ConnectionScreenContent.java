/*
 * Captures every argument of one NumberUtils.settingsScreen call so the call can be replayed later
 * as a two-argument callback. invoke treats its first argument as the Composer, forwards the
 * stored fields in declaration order with changedFlags adjusted, and returns Unit.
 */
package app.ui.state;

import com.google.android.gms.internal.measurement.h4_2;

import app.sorting.Composer;

import base.Unit;

import common.NumberUtils;

import functions.BiInvokable;
import functions.Invokable;

import lambdas.Lambda;

import modifier.Modifier;

public final class ConnectionScreenContent extends Lambda implements BiInvokable {
    public final Modifier settingsState;
    public final SuccessState state;
    public final Invokable onClick;
    public final BiInvokable content;
    public final Invokable onLongClick;
    public final BiInvokable secondaryContent;
    public final String title;
    public final boolean enabled;
    /**
     * Passed on OR-ed with 1, so bit 0 is always set in what h4_2.R receives while the other bits
     * are kept.
     */
    public final int changedFlags;

    public ConnectionScreenContent(Modifier settingsState, SuccessState state, Invokable onClick, BiInvokable content, Invokable onLongClick, BiInvokable secondaryContent, String title, boolean enabled, int changedFlags) {
        super(2);
        this.settingsState = settingsState;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.secondaryContent = secondaryContent;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 touches only the lowest bit: 6 becomes 7, and 7 stays 7.
        NumberUtils.settingsScreen(settingsState, state, onClick, content, onLongClick, secondaryContent, title, enabled, (Composer) obj, h4_2.R(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
