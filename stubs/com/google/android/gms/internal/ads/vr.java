// Stand-in for the Mobile Ads SDK's executors: a background executor and a second one.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class vr {
    public static final Executor a = Executors.newSingleThreadExecutor(vr::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(vr::daemon);

    private static Thread daemon(Runnable r) {
        Thread thread = new Thread(r, "ads");
        thread.setDaemon(true);
        return thread;
    }
}
