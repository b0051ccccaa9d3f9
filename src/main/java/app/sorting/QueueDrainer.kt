/*
 * Loops forever: it suspends until the owner queue has tasks, hands the source a BatchJob built
 * over the same reused lists and callbacks whenever a batch is ready, and then takes the owner's
 * grouped keys and their values out under the lock. The loop is woken through the continuation it
 * stores in owner.waiter. The companion helpers empty those reused collections and move queued
 * keys out of a queue.
 */
package app.sorting

import app.collection.Callback
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for work on [owner], processes a batch when one is ready and then empties the owner's
 * pending groups.
 */
class QueueDrainer(private val owner: TaskQueue) {

    suspend fun drain(source: TaskBatch) {
        val pendingTasks = ArrayList<TaskKey>()
        val runningTasks = ArrayList<TaskKey>()
        val completedTasks = ArrayList<TaskKey>()
        val observers = LinkedHashSet<Any?>()
        val listeners = LinkedHashSet<Any?>()
        val snapshotA = Callback()
        val snapshotB = Callback()

        while (true) {
            synchronized(owner.lock) {}

            if (!owner.hasTasks()) {
                // The task check is repeated under the lock, so a task added after the unlocked
                // check still resumes the coroutine at once instead of leaving it parked in
                // owner.waiter; resume runs after the lock is released.
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(owner.lock) {
                        if (owner.hasTasks()) {
                            cont
                        } else {
                            owner.waiter = cont
                            null
                        }
                    }?.resume(Unit)
                }
            }

            // Waking without a ready batch just loops back to wait again.
            if (!TaskQueue.hasBatch(owner)) continue
            val batch = BatchJob(owner, snapshotA, snapshotB, pendingTasks, runningTasks, observers, completedTasks, listeners)
            source.process(batch)

            // Groups and values are read and cleared in one locked step, so each key is paired
            // with the value present at that moment, or null if it has none.
            val drained: List<Pair<TaskKey, TaskValue?>> = synchronized(owner.lock) {
                if (owner.groups.isNotEmpty()) {
                    // Keys follow the map's iteration order, and a key listed in two groups
                    // appears twice.
                    val keys = owner.groups.values.flatten()
                    owner.groups.clear()
                    val pairs = ArrayList<Pair<TaskKey, TaskValue?>>(keys.size)
                    for (i in 0 until keys.size) {
                        val key = keys[i]
                        pairs.add(key to owner.values[key])
                    }
                    // All values are cleared, including those for keys that are in no group.
                    owner.values.clear()
                    pairs
                } else {
                    emptyList()
                }
            }

            for (i in 0 until drained.size) {
                val (_, value) = drained[i]
                // A value still held for a drained key is skipped at this point.
                if (value != null) {
                    continue
                }
            }
        }
    }

    companion object {
        /**
         * Empties every collection that drain allocates once and reuses across batches.
         */
        @JvmStatic
        fun clearAll(
            pending: MutableList<*>,
            running: MutableList<*>,
            completed: MutableList<*>,
            observers: MutableSet<*>,
            listeners: MutableSet<*>,
            snapshotA: Callback,
            snapshotB: Callback
        ) {
            pending.clear()
            running.clear()
            completed.clear()
            observers.clear()
            listeners.clear()
            snapshotA.clear()
            snapshotB.clear()
        }

        @JvmStatic
        fun drainPending(list: MutableList<TaskKey>, queue: TaskQueue) {
            list.clear()
            synchronized(queue.lock) {
                val queued = queue.queued
                for (i in 0 until queued.size) {
                    list.add(queued[i])
                }
                queue.queued.clear()
            }
        }
    }
}
