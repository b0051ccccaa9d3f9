// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (see wf.g0_2): background = IO.
package coroutines;

public final class DispatcherHolder {
    public static final scheduler.IoScheduler background = tasks.Kotlin.io;

    private DispatcherHolder() {
    }
}
