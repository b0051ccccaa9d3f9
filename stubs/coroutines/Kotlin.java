// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (see wf.g0_2): io = IO.
package coroutines;

public final class Kotlin {
    public static final scheduler.IoScheduler io = tasks.Kotlin.io;

    private Kotlin() {
    }
}
