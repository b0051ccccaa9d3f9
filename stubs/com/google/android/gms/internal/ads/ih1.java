// Stands in for Hilt's ApplicationContextModule, which R8 merged into an ads class: it holds the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ih1 {
    public Context B;
}
