// Stand-in for Play Billing's ImmutableList; F is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class b_2 extends AbstractList {
    public static final b_2 F = new b_2(new ArrayList());
    private final List items;

    public b_2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
