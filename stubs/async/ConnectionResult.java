// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name; see wf.n_2.
package async;

public class ConnectionResult extends wf.n_2 {
}
