/*
 * Callback for a task whose result is review info. When the task reports success, it starts the
 * Play Core dialog wrapper activity for that info and attaches DynamicRateListener to the
 * resulting flow task. One exception is when the info's C flag is set: then no activity is
 * started. Otherwise it logs a static_rate event and opens the app's store listing, trying the
 * market scheme first and the web URL second.
 */
package app.review;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import app.analytics.EventLogger;
import app.analytics.events.RateAppEvent;
import app.util2.NetUtils;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import dd.g0_2;

import ob.d_2;
import ob.i_2;
import ob.j_2;
import ob.q_2;

import p5.e_2;

public final class ReviewLauncher implements d_2 {
    public final ic.b_2 reviewManager;
    public final Context context;
    public final RatePrompt ratePrompt;

    public ReviewLauncher(e_2 reviewManagerImpl, Context context,
                          RatePrompt ratePrompt) {
        this.reviewManager = reviewManagerImpl;
        this.context = context;
        this.ratePrompt = ratePrompt;
    }

    @Override
    public final void a(i_2 task) {
        ic.b_2 manager = this.reviewManager;
        g0_2.q0("$reviewManager", manager);
        Context ctx = this.context;
        g0_2.q0("$context", ctx);
        RatePrompt prompt = this.ratePrompt;
        g0_2.q0("this$0", prompt);
        g0_2.q0("task", task);

        // When task.f() is true, task.d() is used as the review info; any other result takes the
        // store-listing path below.
        if (task.f()) {
            ic.a_2 info = (ic.a_2) task.d();
            // An Activity is needed both as the intent's source and for reading its window's decor
            // view flags.
            Activity activity = NetUtils.findActivity(ctx);

            e_2 impl = (e_2) manager;

            ic.c_2 infoImpl = (ic.c_2) info;
            q_2 flow;

            // With C set, no dialog is started and the flow comes straight from bd.g_2.X(null), so
            // the listener below is still attached.
            if (infoImpl.C) {
                flow = bd.g_2.X(null);
            } else {
                Intent intent = new Intent(activity,
                        PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", infoImpl.B);

                // Pass along the Window decor view ui system visibility
                intent.putExtra("window_flags",
                        activity.getWindow()
                                .getDecorView()
                                .getWindowSystemUiVisibility());

                // Receives the result of the review flow
                j_2 source = new j_2();
                intent.putExtra("result_receiver",
                        new ic.d_2((Handler) impl.D,
                                source));

                activity.startActivity(intent);
                // flow is source.a, the task of the same source that was handed to the result
                // receiver in the intent.
                flow = source.a;
            }

            g0_2.p0("launchReviewFlow(...)", flow);
            // Attached in both branches, so either kind of flow task carries the dynamic_rate
            // listener.
            flow.h(new DynamicRateListener(prompt));
            return;
        }

        RateAppEvent event = new RateAppEvent("static_rate");
        EventLogger.logEvent(prompt.analytics, event);

        String pkg = NetUtils.packageName;

        // If nothing is registered for the market scheme, startActivity throws
        // ActivityNotFoundException and the web listing URL is opened instead.
        try {
            String url = "market://details?id=" + pkg;
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            String url = k6.i_2.z("http://play.google.com/store/apps/details?id=", pkg);
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }
}
