// AndroidX's MediatorLiveData under its minified name: l its sources by live data (h removes, e puts if absent),
// c the count of its own observers; a source is followed once the mediator has an observer.
package androidx.lifecycle;

import java.util.HashMap;

public class k0 extends m0_2 {
    public final Sources l = new Sources();
    public int c;

    public k0(Object value) {
        super(value);
    }

    @Override
    public void f(Observer observer) {
        super.f(observer);
        if (++c == 1) {
            for (Object source : l.values()) {
                ((j0) source).B.f((j0) source);
            }
        }
    }

    @Override
    public void i(Observer observer) {
        super.i(observer);
        // Unlike AndroidX, sources stay followed at zero observers.
        c = Math.max(0, c - 1);
    }

    /** SafeIterableMap of the sources. */
    public static final class Sources extends HashMap<Object, Object> {
        public Object h(Object key) {
            return remove(key);
        }

        public Object e(Object key, Object value) {
            return putIfAbsent(key, value);
        }
    }
}
