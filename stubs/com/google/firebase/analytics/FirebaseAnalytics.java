// Stand-in for Firebase Analytics: logged events stay in memory in the measurement client (a); nothing is uploaded.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.e1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final e1_2 a;

    public FirebaseAnalytics(e1_2 client) {
        this.a = client;
    }

    /**
     * The context is ignored here, unlike Firebase's own getInstance.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new e1_2());
        }
        return instance;
    }
}
