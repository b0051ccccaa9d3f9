// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name; see wf.x_2.
package scope;

public interface CoroutineScopeHolder extends wf.x_2 {
    @Override
    coroutines.CoroutineContextRef getCoroutineContext();
}
