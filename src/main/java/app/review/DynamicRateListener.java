/*
 * Logs a RateAppEvent tagged dynamic_rate through the RatePrompt's analytics logger when called;
 * ReviewLauncher attaches it to the review flow task.
 */
package app.review;

import app.analytics.EventLogger;
import app.analytics.events.RateAppEvent;

import dd.g0_2;

import ob.d_2;
import ob.i_2;

public final class DynamicRateListener implements d_2 {
    public final RatePrompt ratePrompt;

    public DynamicRateListener(RatePrompt ratePrompt) {
        this.ratePrompt = ratePrompt;
    }

    @Override
    public final void a(i_2 task) {
        RatePrompt prompt = this.ratePrompt;
        g0_2.q0("this$0", prompt);
        g0_2.q0("it", task);

        // The task is only passed to g0_2.q0 and never inspected, so the same event is logged
        // whatever the task holds.
        RateAppEvent event = new RateAppEvent("dynamic_rate");
        EventLogger.logEvent(prompt.analytics, event);
    }
}
