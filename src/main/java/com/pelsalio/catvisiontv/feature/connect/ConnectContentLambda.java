/*
 * Holds the arguments of one of three connect-screen composables until Compose calls it. Each
 * constructor fixes kind and reuses the Object fields for different types. Kind 0 keeps strings
 * for DeviceCard. Kind 1 keeps a ScreenState and Function0 values for NumberUtils.ConnectContent.
 * Kind 2 keeps a DeviceListState, a Function1, a Function2 and a List for
 * DeviceComponents.DeviceList. invoke unboxes the changed mask and calls render, which casts the
 * fields back according to kind and passes flags on with bit 0 set.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import components.DeviceComponents;

import devices.DeviceListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ConnectComposables;
import screens.NumberUtils;

import ui.ScreenState;

import java.util.List;

public final class ConnectContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to; the Object fields change type with it.
    public final int kind;
    /**
     * Holds a String for kind 0, a ScreenState for kind 1 and a Function1 for kind 2. render casts
     * it to match.
     */
    public final Object title;
    public final Modifier modifier;
    public final Function0 onAction;
    /**
     * Holds a Function0 for kinds 0 and 1, but the DeviceListState for kind 2.
     */
    public final Object onSecondary;
    public final Object subtitle;
    public final Object detail;
    public final Function1 onChange;
    public final int flags;

    public ConnectContentLambda(Modifier modifier, Function0 onAction, Function0 onSecondary, String title, String subtitle, String detail, Function1 onChange, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The ScreenState goes into title, and render casts title back to ScreenState for kind 1.
     */
    public ConnectContentLambda(ScreenState state, Modifier modifier, Function0 onAction, Function0 onSecondary, Function0 subtitle, Function0 detail, Function1 onChange, int flags) {
        super(2);
        this.kind = 1;
        this.title = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The list state is stored in onSecondary, not title, and render reads it back from there for
     * kind 2. Both places must change together.
     */
    public ConnectContentLambda(DeviceListState listState, Modifier modifier, Function1 onChange, Function0 onAction, Function1 title, Function2 subtitle, List detail, int flags) {
        super(2);
        this.kind = 2;
        this.onSecondary = listState;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.flags = flags;
    }

    /**
     * changed is not read; the forwarded call's flags come from this.flags with bit 0 set. Kind 0
     * is handled by the default branch.
     */
    public final void render(Composer composer, int changed) {
        Object detailValue = this.detail;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object secondaryValue = this.onSecondary;
        switch(this.kind) {
            case 1: {
                NumberUtils.ConnectContent(((ScreenState)titleValue), this.modifier, this.onAction, ((Function0)secondaryValue), ((Function0)subtitleValue), ((Function0)detailValue), this.onChange, composer, h4_2.R(this.flags | 1));
                return;
            }
            case 2: {
                DeviceComponents.DeviceList(((DeviceListState)secondaryValue), this.modifier, this.onChange, this.onAction, ((Function1)titleValue), ((Function2)subtitleValue), ((List)detailValue), composer, h4_2.R(this.flags | 1));
                return;
            }
            default: {
                ConnectComposables.DeviceCard(this.modifier, this.onAction, ((Function0)secondaryValue), ((String)titleValue), ((String)subtitleValue), ((String)detailValue), this.onChange, composer, h4_2.R(this.flags | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Every kind takes the same path into render, so the switch does not change the result.
        int changed = ((Number)changedArg).intValue();
        switch(this.kind) {
            case 0: {
                this.render(composer, changed);
                break;
            }
            case 1: {
                this.render(composer, changed);
                break;
            }
            default: {
                this.render(composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
