// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (see wf.g0_2): io/ioDispatcher = IO, defaultDispatcher = Default.
package tasks;

public final class Kotlin {
    public static final scheduler.IoScheduler io = new scheduler.IoScheduler();
    public static final scheduler.IoScheduler ioDispatcher = io;
    public static final dispatch.WorkerPool defaultDispatcher = new dispatch.WorkerPool();

    private Kotlin() {
    }
}
