// Stand-in for the measurement client behind Firebase Analytics: runs each logging task at once
// and keeps the logged events, in order, in events.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e1_2 {
    public final List<q1_2> events = new CopyOnWriteArrayList<>();

    public void f(q1_2 task) {
        task.run();
    }
}
