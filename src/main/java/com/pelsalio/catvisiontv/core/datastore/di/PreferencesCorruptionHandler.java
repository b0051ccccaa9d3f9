/*
 * Corruption callback for the preferences store: given a CorruptionException, it returns a new
 * EditablePreferenceValues, which DataStoreModule uses through CorruptionReplacer.
 */
package com.pelsalio.catvisiontv.core.datastore.di;

import callbacks.Invokable;

import lang.ArityLambda;

import prefs.EditablePreferenceValues;
import prefs.PreferenceValues;

import runtime.NumberUtils;

import androidx.datastore.core.CorruptionException;

final class PreferencesCorruptionHandler extends ArityLambda implements Invokable {
    /**
     * Holds no state, so one shared instance is passed to every CorruptionReplacer.
     */
    public static final PreferencesCorruptionHandler INSTANCE = new PreferencesCorruptionHandler();

    public PreferencesCorruptionHandler() {
        super(1);
    }

    /**
     * Untyped entry point; an argument that is not a CorruptionException fails with a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        return invoke((CorruptionException) obj);
    }

    // Replaces corrupted preferences with an empty set
    public final PreferenceValues invoke(CorruptionException exception) {
        NumberUtils.requireParameter("it", exception);
        return new EditablePreferenceValues(true);
    }
}
