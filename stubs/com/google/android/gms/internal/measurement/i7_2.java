// Stand-in for the measurement library's holder (kind 5) of the Bundle an event's parameters go into.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i7_2 {
    public final int kind;
    public final Object C = new Bundle();

    public i7_2(int kind) {
        this.kind = kind;
    }
}
