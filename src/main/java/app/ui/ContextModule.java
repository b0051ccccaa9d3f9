/*
 * Static provider that returns the Context held in the B field of an ih1, and throws
 * NullPointerException instead of returning null.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.ih1;

public abstract class ContextModule implements ye.a_2 {

    public static Context provideContext(ih1 module) {
        Context context = module.B;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
