// The Recomposer's frame block (renamed): takes the queued compositions and empties the frame's buffers; the
// stand-in composer recomposes when state changes, so a frame has nothing more to do.
package app.sorting;

import java.util.List;
import java.util.Set;

public class BatchJob implements kotlin.jvm.functions.Function1<Object, Object> {
    private final TaskQueue owner;
    private final app.collection.Callback snapshotA;
    private final app.collection.Callback snapshotB;
    private final List<TaskKey> pending;
    private final List<TaskKey> running;
    private final Set<Object> observers;
    private final List<TaskKey> completed;
    private final Set<Object> listeners;

    public BatchJob(TaskQueue owner, app.collection.Callback snapshotA, app.collection.Callback snapshotB, List<TaskKey> pending,
            List<TaskKey> running, Set<Object> observers, List<TaskKey> completed, Set<Object> listeners) {
        this.owner = owner;
        this.snapshotA = snapshotA;
        this.snapshotB = snapshotB;
        this.pending = pending;
        this.running = running;
        this.observers = observers;
        this.completed = completed;
        this.listeners = listeners;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        QueueDrainer.drainPending(pending, owner);
        QueueDrainer.clearAll(pending, running, completed, observers, listeners, snapshotA, snapshotB);
        return kotlin.Unit.INSTANCE;
    }
}
