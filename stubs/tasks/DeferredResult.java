// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name; see wf.n_2.
package tasks;

public class DeferredResult extends wf.n_2 {
}
