/*
 * Backs the settings screen. It turns the repository's settings flow into a settingsState that
 * starts as LoadingState.INSTANCE, saves switch changes in a coroutine, and opens a mail app for
 * the contact form. The screen reads settingsState, and changeSwitchValue writes through the
 * repository, so changes return to the screen through the same flow rather than being pushed by
 * this class.
 */
package com.pelsalio.catvisiontv.feature.settings;

import androidx.lifecycle.j1_2;

import com.google.android.gms.internal.measurement.o0_2;

import util.NumberUtils;

import runtime.ClassUtils;

import composer.ComposeDefaults;

import common.SettingsRepository;

import mapping.MappedFlow;

import app.ui.state.LoadingState;

import flow.DataFlow;
import flow.ValueFlow;

public final class SettingsViewModel extends j1_2 {

    public final SettingsRepository repository;
    public final ValueFlow settingsState;

    static {
        ClassUtils.of(SettingsViewModel.class).simpleName();
    }

    public SettingsViewModel(final SettingsRepository repository) {
        this.repository = repository;

        DataFlow flow = (DataFlow) repository.settingsFlow;
        // MappedFlow variant 7 turns each settings value from the repository into the screen's
        // state.
        MappedFlow mappedSettings = new MappedFlow(flow, 7);

        // The screen shows LoadingState.INSTANCE until the first mapped settings value arrives.
        // Sharing follows whileSubscribed with 5000 ms in the scope that o0_2.I gives for this
        // model.
        this.settingsState = NumberUtils.toValueFlow(

          mappedSettings,
          o0_2.I(this),
          ComposeDefaults.whileSubscribed(5000L, 2),
          LoadingState.INSTANCE
        );
    }

    /** Saves a settings switch's new value; the screen follows from settingsState. */
    public final void changeSwitchValue(com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue value, boolean checked) {
        // The call returns at once, and the save runs later in a coroutine launched in this
        // model's scope through ToggleSettingSuspendLambda.
        support.Coroutines.launch(o0_2.I(this), null, 0, new ToggleSettingSuspendLambda(this, value, checked, null), 3);
    }

    /** Opens the user's mail app with the contact form's subject and message, through the screen's launcher. */
    public final void sendContactMessage(androidx.activity.result.ActivityResultLauncher launcher, String subject, String message) {
        // ACTION_SENDTO with a bare "mailto:" URI limits the handlers to email apps, and it names
        // no recipient.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        // The launcher belongs to the calling screen, so its result goes back to that screen, not
        // to this model.
        launcher.launch(intent);
    }
}
