// Stand-in for Play Core's service connection: f its lock, e the pending task sources, k the
// request count, b its logger, a() the handler its requests run on.
package jc;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public final Object f = new Object();
    public final List e = new ArrayList();
    public final AtomicInteger k = new AtomicInteger();
    public final f9.a_2 b = new f9.a_2("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
