/*
 * Base view model that forwards key commands to a RemoteController while a flag allows it,
 * compares the controller's command count with a review threshold, and picks the vibration setting
 * for the mode a subclass reports through currentMode(). At construction it builds two values with
 * g0_2.L1. uiState comes from the controller's connection state merged with a flow from the scope
 * object and starts at DefaultState.INSTANCE. statusFlow comes from the review service's opt-out
 * state and starts at FALSE. sendKey passes TRUE into that state when the count hits the
 * threshold; requestReview then launches the review flow once and records the opt-out.
 */
package app.review2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.pelsalio.catvisiontv.core.model.data.UserSettings;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.o0_2;

import dd.g0_2;

import java.util.HashMap;
import java.util.Locale;

import jb.z_2;

import mf.v_2;

import ob.q_2;

import app.connection.RemoteController;

import wa.l_2;

import wf.c1_2;
import wf.p_2;
import wf.x_2;

import zf.b1_2;
import zf.l0_2;
import zf.y0_2;

import app.review.ReviewLauncher;
import app.review.RatePrompt;

import app.remote3.MergedFlow;

import app.remote5.ClientInfo;

import app.startup.StartupException;

public abstract class RemoteViewModel extends ViewModel {
    public static final ClientInfo companion = new ClientInfo(22, 0);
    public final l0_2 uiState;
    public final l0_2 statusFlow;
    public final RemoteController controllerManager;
    public final RatePrompt appReviewService;
    /**
     * sendKey does nothing while this is false.
     */
    public boolean active;
    /**
     * Set by applyVibrationSettings and used by onKeyPressed.
     */
    public boolean vibrate;
    /**
     * Starts as z_2.f() and is replaced by getScope whenever scope.T() returns true.
     */
    public c1_2 scope;

    public RemoteViewModel(p5.e_2 coroutineScope, RemoteController controllerManager, RatePrompt appReviewService) {
        super();
        g0_2.q0("controllerManager", controllerManager);
        g0_2.q0("appReviewService", appReviewService);
        this.controllerManager = controllerManager;
        this.appReviewService = appReviewService;
        zf.MutableStateFlowRef connector = controllerManager.controller.connectionState;
        zf.f_2 coroutineScopeFlow = (zf.f_2) coroutineScope.D;
        ControllerCollector collector = new ControllerCollector(this, null, 0);
        // controllerManager and appReviewService are assigned above because ControllerCollector
        // receives this before uiState and statusFlow are set.
        this.uiState = g0_2.L1(new MergedFlow(connector, coroutineScopeFlow, collector, 1), o0_2.I(this), n0.i_2.a(5000L, 2), DefaultState.INSTANCE);
        x_2 scope = o0_2.I(this);
        y0_2 state = n0.i_2.a(5000L, 2);
        Boolean bool = Boolean.FALSE;
        this.statusFlow = g0_2.L1(appReviewService.optOutState, scope, state, bool);
        this.scope = z_2.f();
    }

    public final void reset() {
        RatePrompt promptService = this.appReviewService;
        // Triples the threshold that sendKey compares against, pushing the next prompt further
        // away: launchCount 10 becomes 30, while 0 stays 0.
        promptService.launchCount = promptService.launchCount * 3;
        // Passes FALSE to optOutState.j, the same value statusFlow starts from.
        promptService.optOutState.j(Boolean.FALSE);
    }

    public final void requestReview(Context context) {
        g0_2.q0("context", context);
        RatePrompt promptService = this.appReviewService;
        // Only the first call while optedOut is false does anything, because this branch ends by
        // setting optedOut to true.
        boolean optedOut = promptService.optedOut;
        if (!optedOut) {
            // Prefers the application context and falls back to the given context only when that
            // is null.
            Context applicationContextsafeBase = context.getApplicationContext();
            if (applicationContextsafeBase == null) {
                applicationContextsafeBase = context;
            }
            Context safeBase = applicationContextsafeBase;
            p5.e_2 reviewManager = new p5.e_2(new ic.f_2(safeBase));
            ic.f_2 reviewManagerImpl = (ic.f_2) reviewManager.C;
            f9.a_2 logger = ic.f_2.c;
            Object[] objArrHandle = new Object[1];
            objArrHandle[0] = reviewManagerImpl.b;
            Object[] objArr = objArrHandle;
            String messageHandle = "requestInAppReview (%s)";
            logger.c(messageHandle, objArr);
            q_2 rawTaskDefaultService;
            // Without a service connection the task is built already failed, with a Status of code
            // -1 and a "Review Error(-1): ..." message; the text after the colon is empty when
            // kc.a_2.a has no entry for -1.
            if (reviewManagerImpl.a == null) {
                Object[] objArr2 = new Object[0];
                String messageDefaultService = "Play Store app is either not installed or not the official version";
                // Level 6 is Log.ERROR; the message is written only when the PlayCore tag allows
                // that level.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", f9.a_2.d(logger.a, messageDefaultService, objArr2));
                }
                Locale localeDefaultService = Locale.getDefault();
                Object[] objArrDefaultService = new Object[2];
                objArrDefaultService[0] = -1;
                HashMap hashMap = kc.a_2.a;
                String strIntrinsicService = !hashMap.containsKey(-1)
                        ? ""
                        : (String) hashMap.get(-1)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) kc.a_2.b.get(-1) + ")";
                objArrDefaultService[1] = strIntrinsicService;
                Object[] objArrDefaultService2 = objArrDefaultService;
                String strFormatService = String.format(localeDefaultService, "Review Error(%d): %s", objArrDefaultService2);
                Status status = new Status(strFormatService, -1);

                rawTaskDefaultService = bd.g_2.W(new va.i_2(status));
            } else {
                ob.j_2 taskSource = new ob.j_2();
                jc.j_2 connection = reviewManagerImpl.a;
                jc.h_2 task = new jc.h_2(reviewManagerImpl, taskSource, taskSource, 2);
                // The task source is added to connection.e and given its listener under the lock
                // connection.f, the same lock that guards the counter below.
                synchronized (connection.f) {
                    connection.e.add(taskSource);
                    taskSource.a.h(new l_2(connection, taskSource, 1));
                }
                synchronized (connection.f) {
                    // getAndIncrement returns the old count, so only calls after the first log the
                    // debug-level (3) already-connected message.
                    if (connection.k.getAndIncrement() > 0) {
                        f9.a_2 logger2 = connection.b;
                        Object[] messageIfAlreadyConnectedService = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", f9.a_2.d(logger2.a, "Already connected to the service.", messageIfAlreadyConnectedService));
                        }
                    }
                }
                jc.h_2 service = new jc.h_2(connection, taskSource, task, 0);
                // The work is posted through connection.a() instead of running inline, and
                // taskSource.a is taken as the resulting task.
                connection.a().post(service);
                rawTaskDefaultService = taskSource.a;
            }
            g0_2.p0("requestReviewFlow(...)", rawTaskDefaultService);
            // The ReviewLauncher is handed to the task's h with the manager, the caller's original
            // context and the prompt service.
            rawTaskDefaultService.h(new ReviewLauncher(reviewManager, context, promptService));
            // The opt-out is saved and set before the review flow has run, whatever its outcome,
            // so later calls skip the request.
            promptService.preferences.putBoolean("rc_opt_out", true);
            promptService.optedOut = true;
        }
    }

    public final p_2 getScope() {
        // Renews scope on demand: whenever T() returns true a new z_2.f() replaces it before it is
        // returned.
        if (this.scope.T()) {
            this.scope = z_2.f();
        }
        return this.scope;
    }

    public final void onKeyPressed(String keyCode) {
        g0_2.q0("keyCode", keyCode);
        // Uses the current vibrate setting and always counts the press toward the review
        // threshold.
        sendKey(keyCode, this.vibrate, true);
    }

    public final void sendKey(String keyCode, boolean vibrate, boolean countPress) {
        g0_2.q0("keyCode", keyCode);
        if (this.active) {
            // Sends the name of the subclass's current mode alongside the key.
            String mode = currentMode().name();
            this.controllerManager.sendSmartCommand(keyCode, mode, vibrate);
            if (countPress) {
                int requestCount = this.controllerManager.controller.getCommandCounter();
                RatePrompt promptService = this.appReviewService;
                int reviewRequirement = promptService.launchCount;
                // Equality, not at-least: with launchCount 20 only a press that reads a counter of
                // exactly 20 passes TRUE to the opt-out state, and a service that already opted
                // out never does.
                boolean optedOut =
                        requestCount == reviewRequirement && !promptService.optedOut;
                if (optedOut) {
                    promptService.optOutState.j(Boolean.TRUE);
                }
            }
        }
    }

    public final void applyVibrationSettings(UserSettings userSettings) {
        boolean enabled;
        g0_2.q0("userSettings", userSettings);
        // Ordinals 0 to 3 select the remote, D-pad, touch and apps vibration settings; 4 and 5
        // mean no vibration; any other ordinal throws StartupException.
        int iOrdinal = currentMode().ordinal();
        if (iOrdinal == 0) {
            enabled = userSettings.getVibrateRemote();
        } else if (iOrdinal == 1) {
            enabled = userSettings.getVibrateDpads();
        } else if (iOrdinal == 2) {
            enabled = userSettings.getVibrateTouch();
        } else if (iOrdinal == 3) {
            enabled = userSettings.getVibrateApps();
        } else if (iOrdinal != 4) {
            if (iOrdinal != 5) {
                throw new StartupException(0, 0);
            }
            enabled = false;
        } else {
            enabled = false;
        }
        this.vibrate = enabled;
    }

    /**
     * Each subclass reports its mode here; name() is sent with each key and ordinal() picks the
     * vibration setting, so ordinals must stay between 0 and 5.
     */
    public abstract TvClient currentMode();

    public static final String TAG = v_2.a(RemoteViewModel.class).b();
}
