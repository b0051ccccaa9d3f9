// Stand-in for Play Billing's empty ImmutableList constant type.
package com.google.android.gms.internal.play_billing;

public final class r2_2 extends b_2 {
    public r2_2() {
        super(new java.util.ArrayList());
    }
}
