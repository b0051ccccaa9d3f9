// Stand-in for the Mobile Ads SDK's flag registry: p9 is the "initialize on a background thread" flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ke_2 {
    public static final ge_2 p9 = new ge_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    /** Whether ad events are logged (off). */
    public static final ge_2 f6 = new ge_2("gads:event_logging:enabled", Boolean.FALSE);
    public static Context context;

    /** Loads the flags for this context; the stand-in keeps every flag at its default. */
    public static void a(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
