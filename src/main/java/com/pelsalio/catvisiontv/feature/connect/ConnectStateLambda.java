/*
 * Holds the arguments of one of two connect-screen composables. Kind 0 renders
 * ConnectComposables.ConnectionPanel, and kind 1 calls h4_2.t with a RemoteStyle and a list. The
 * state and devices fields are typed Object and hold a different value per kind, and render casts
 * them back to match. invoke unboxes the changed mask, which render does not read. The flags
 * passed on are this.flags with bit 0 set.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import remote.RemoteStyle;

import screens.ConnectComposables;

import java.util.List;

public final class ConnectStateLambda extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to; state and devices change type with it.
    public final int kind;
    /**
     * A Function0 for kind 0 and a RemoteStyle for kind 1.
     */
    public final Object state;
    public final Modifier modifier;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final int flags;
    /**
     * Holds the ConnectState for kind 0, despite the field name, and the List for kind 1.
     */
    public final Object devices;

    /**
     * The ConnectState argument is stored in devices, and render reads it back from there as the
     * fourth ConnectionPanel argument.
     */
    public ConnectStateLambda(Function1 onRetry, Function0 state, Modifier modifier, ConnectState connectState, Function1 onCancel, int flags) {
        super(2);
        this.kind = 0;
        this.onRetry = onRetry;
        this.state = state;
        this.modifier = modifier;
        this.devices = connectState;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    public ConnectStateLambda(RemoteStyle style, Modifier modifier, Function1 onRetry, Function1 onCancel, List list, int flags) {
        super(2);
        this.kind = 1;
        this.state = style;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.devices = list;
        this.flags = flags;
    }

    /**
     * Kind 1 reaches the default branch. Both branches pass onCancel in the same position after
     * onRetry.
     */
    public final void render(Composer composer, int changed) {
        Function1 cancelCallback = this.onCancel;
        Object devicesValue = this.devices;
        Object stateValue = this.state;
        switch(this.kind) {
            case 0: {
                ConnectComposables.ConnectionPanel(this.onRetry, ((Function0)stateValue), this.modifier, ((ConnectState)devicesValue), cancelCallback, composer, h4_2.R(this.flags | 1));
                return;
            }
            default: {
                h4_2.t(((RemoteStyle)stateValue), this.modifier, this.onRetry, cancelCallback, ((List)devicesValue), composer, h4_2.R(this.flags | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                this.render(((Composer)composerArg), ((Number)changedArg).intValue());
                break;
            }
            default: {
                this.render(((Composer)composerArg), ((Number)changedArg).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
