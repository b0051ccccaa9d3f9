// Stand-in for Google Play services' Task implementation: completes once with a result or an
// exception; listeners added after completion run at once, others when it completes.
package ob;

import java.util.ArrayList;
import java.util.List;

public final class q_2 extends i_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public synchronized boolean f() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object d() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public i_2 h(d_2 listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.a(this);
        }
        return this;
    }

    void finish(Object value, Exception error) {
        List<d_2> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : toCall) {
            listener.a(this);
        }
    }
}
