// Stand-in for Play Billing's ImmutableList factory: C the empty list, B a copy of a collection.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class t2_2 {
    public static final r2_2 C = new r2_2();

    public static b_2 B(Collection items) {
        return new b_2(items);
    }
}
