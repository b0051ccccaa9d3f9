// Stands in for an R8-merged Runnable (z2 also holds core font-resource entries); kind 8 is WorkManager's ConstraintTracker notification:
// each listener is told the tracker's current state.
package z2;

import java.util.List;

public final class WakeOnLanTask implements Runnable {
    public final List listeners;
    public final int kind;
    public final Object owner;

    public WakeOnLanTask(List listeners, int kind, Object owner) {
        this.listeners = listeners;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("unknown task kind " + kind);
        }
        Object state = ((app.constraints.StateTracker) owner).state;
        for (Object listener : listeners) {
            ((m5.ConstraintListener) listener).onConstraintChanged(state);
        }
    }
}
