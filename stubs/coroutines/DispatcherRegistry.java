// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (see wf.g0_2): defaultDispatcher = Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduler.BackgroundScheduler defaultDispatcher = new scheduler.BackgroundScheduler();

    private DispatcherRegistry() {
    }
}
