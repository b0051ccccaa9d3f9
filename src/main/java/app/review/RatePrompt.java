/*
 * Holds the rating prompt's shared state: the preferences it reads, the analytics logger that
 * ReviewLauncher and DynamicRateListener log to, a launch counter and an opt-out flag.
 */
package app.review;

import app.analytics.EventLogger;
import app.util2.AppPreferences;

import dd.g0_2;

import mf.v_2;

import zf.b1_2;

public final class RatePrompt {

    public final AppPreferences preferences;
    public int launchCount;
    public boolean optedOut;
    public final EventLogger analytics;
    public final b1_2 optOutState;

    static {
        v_2.a(RatePrompt.class).b();
    }

    public RatePrompt(AppPreferences prefs, EventLogger analytics) {

        g0_2.q0("prefs", prefs);

        this.preferences = prefs;
        this.analytics = analytics;
        // Starts at 4 on every construction and is not loaded from preferences.
        this.launchCount = 4;
        // A missing rc_opt_out key counts as not opted out.
        this.optedOut = prefs.sharedPreferences.getBoolean("rc_opt_out",
                false);

        Boolean initial = Boolean.FALSE;
        this.optOutState = g9.a_2.a(initial);
    }
}
