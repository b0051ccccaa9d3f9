/*
 * Holds the arguments of one NumberUtils.themeOptionRow call so it can be replayed as a
 * two-argument callback. invoke forwards the option, the callback, the selected option and five
 * long values, with the Composer taken from its first argument.
 */
package app.ui.state;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;
import com.google.android.gms.internal.measurement.h4_2;

import app.sorting.Composer;

import base.Unit;

import common.NumberUtils;

import functions.BiInvokable;
import functions.Invokable;

import lambdas.Lambda;

import modifier.Modifier;

public final class ThemeOptionScreenContent extends Lambda implements BiInvokable {
    public final Modifier settingsState;
    public final DarkThemeConfig option;
    public final Invokable onSelect;
    public final DarkThemeConfig selectedOption;
    public final long timeoutA;
    public final long timeoutB;
    public final long timeoutC;
    public final long timeoutD;
    public final long timeoutE;
    /**
     * Unlike in SwitchSettingsContent, this word is passed through unchanged, ahead of the
     * Composer.
     */
    public final int changedFlags;
    /**
     * This is the word that is OR-ed with 1 before h4_2.R: for example, 8 becomes 9.
     */
    public final int defaultFlags;

    public ThemeOptionScreenContent(Modifier settingsState, DarkThemeConfig option, Invokable onSelect, DarkThemeConfig selectedOption, long timeoutA, long timeoutB, long timeoutC, long timeoutD, long timeoutE, int changedFlags, int defaultFlags) {
        super(2);
        this.settingsState = settingsState;
        this.option = option;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.timeoutA = timeoutA;
        this.timeoutB = timeoutB;
        this.timeoutC = timeoutC;
        this.timeoutD = timeoutD;
        this.timeoutE = timeoutE;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // timeoutA to timeoutE are forwarded strictly in letter order. The flag words are placed
        // as the fields describe, changedFlags before the Composer and the adjusted defaultFlags
        // after it.
        NumberUtils.themeOptionRow(settingsState, option, onSelect, selectedOption, timeoutA, timeoutB, timeoutC, timeoutD, timeoutE, changedFlags, (Composer) obj, h4_2.R(defaultFlags | 1));
        return Unit.INSTANCE;
    }
}
