/*
 * Holds the arguments of one NumberUtils.switchSettingsRow call so it can be replayed as a
 * two-argument callback. invoke casts its first argument to Composer and forwards the modifier,
 * the enabled flag, the switch value, the change action, both resource ids and both flag words.
 */
package app.ui.state;

import com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue;
import com.google.android.gms.internal.measurement.h4_2;

import app.sorting.Composer;

import base.Unit;

import common.NumberUtils;

import functions.BiInvokable;

import lambdas.Lambda;

import modifier.Modifier;

public final class SwitchSettingsContent extends Lambda implements BiInvokable {
    public final Modifier settingsState;
    public final boolean enabled;
    public final SwitchSettingsValue switchValue;
    public final BiInvokable onChangeAction;
    public final int titleRes;
    public final int iconRes;
    /**
     * This is the only flag word that is adjusted: it is OR-ed with 1 before h4_2.R, so 2 becomes
     * 3 and 3 stays 3.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, after the Composer and the adjusted
     * changedFlags.
     */
    public final int defaultFlags;

    public SwitchSettingsContent(Modifier settingsState, boolean enabled, SwitchSettingsValue switchValue, BiInvokable onChangeAction, int titleRes, int iconRes, int changedFlags, int defaultFlags) {
        super(2);
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.switchValue = switchValue;
        this.onChangeAction = onChangeAction;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order of the arguments follows switchSettingsRow's parameters, so swapping titleRes
        // and iconRes would compile but pass the wrong ids.
        NumberUtils.switchSettingsRow(settingsState, enabled, switchValue, onChangeAction, titleRes, iconRes, (Composer) obj, h4_2.R(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
