// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name; see wf.x_2.
package coroutines;

public interface CoroutineScopeHolder extends wf.x_2 {
}
