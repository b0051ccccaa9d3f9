// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name; see wf.n_2.
package coroutines;

public class CompletableDeferred extends wf.n_2 {
}
