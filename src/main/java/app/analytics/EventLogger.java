/*
 * Turns an event object into a Firebase Analytics event. Each call turns the event's parameter map
 * into Param key/value strings and adds the session id, the package name and, when given, a
 * connector type. It writes the event and that list to Logger, then copies the list into a Bundle
 * that goes with the event name to the analytics client. All public entry points end in
 * logEvent(event, str), and every event from one logger carries the same session id.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.NumberUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.logging.Logger;

import app.lang.ClassUtils;

import app.text.TextUtils;

import app.util2.NetUtils;

public final class EventLogger {
    public static final int UNSET = 0;
    public final FirebaseAnalytics firebaseAnalytics;
    public final String sessionId;

    static {
        ClassUtils.kotlinClass(EventLogger.class).getSimpleName();
    }

    public EventLogger(FirebaseAnalytics firebaseAnalytics) {
        NumberUtils.checkNotNullParameter("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
        // The random UUID is drawn once per instance, so it stays fixed for this logger's
        // lifetime.
        String uuid = UUID.randomUUID().toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", uuid);
        this.sessionId = uuid;
    }

    public static void logEvent(EventLogger eventLogger, NumberUtils event) {
        eventLogger.logEvent(event, null);
    }


    public final void logEvent(NumberUtils event, String str) {
        NumberUtils.checkNotNullParameter("event", event);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) event.getParameters().entrySet()) {
            // Param rejects null, so a null parameter value becomes the literal text null; any
            // other value goes through String.valueOf.
            String str2 = entry.getValue() == null ? "null" : String.valueOf(entry.getValue());
            arrayList.add(new Param((String) entry.getKey(), str2));
        }
        // These are added after the event's own parameters. If the event also has a key
        // sessionUUID, application_name or connector_type, the later put into the Bundle replaces
        // the event's value.
        arrayList.add(new Param("sessionUUID", this.sessionId));
        arrayList.add(new Param("application_name", NetUtils.packageName));
        if (str != null) {
            arrayList.add(new Param("connector_type", str));
        }
        // Logs the full parameter list as built, before any truncation.
        Logger.log(event.toString());
        Logger.log(arrayList.toString());
        String analyticsEventName = event.getEventName();
        i7_2 bundleBuilder = new i7_2(5);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Param param = (Param) it.next();
            // Firebase limits parameter names to 40 and values to 100 characters
            String truncated = TextUtils.truncate(param.key, 40);
            String truncated2 = TextUtils.truncate(param.value, 100);
            // Each pair is put into the Bundle held in the builder's C field. A key that repeats,
            // in the list or after truncation, replaces the earlier value.
            Bundle bundle = (Bundle) bundleBuilder.C;
            bundle.putString(truncated, truncated2);
        }

        Bundle bundle = (Bundle) bundleBuilder.C;
        e1_2 client = this.firebaseAnalytics.a;
        client.getClass();
        // getClass throws NullPointerException if the client field is null, so nothing is queued
        // in that case.
        client.f(new q1_2(client, null, analyticsEventName, bundle, false));
    }

    public final void logInfraredCommand(NumberUtils event) {
        logEvent(event, null);
    }

    public final void logSmartCommand(NumberUtils event, String connectorType) {
        logEvent(event, connectorType);
    }

    public final void log(NumberUtils event) {
        logEvent(event, null);
    }

    public final void log(NumberUtils event, String connectorType) {
        logEvent(event, connectorType);
    }
}
