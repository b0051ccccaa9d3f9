// Compose's Recomposer state (renamed): the queued compositions, their movable-content groups and values,
// and the continuation waiting for work, all under one lock.
package app.sorting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class TaskQueue {
    public final Object lock = new Object();
    public final List<TaskKey> queued = new ArrayList<>();
    public final LinkedHashMap<Object, List<TaskKey>> groups = new LinkedHashMap<>();
    public final LinkedHashMap<TaskKey, TaskValue> values = new LinkedHashMap<>();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiter;

    public boolean hasTasks() {
        return !queued.isEmpty() || !groups.isEmpty();
    }

    public static boolean hasBatch(TaskQueue owner) {
        synchronized (owner.lock) {
            return !owner.queued.isEmpty();
        }
    }
}
