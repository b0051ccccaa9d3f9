// Stands in for kotlinx.coroutines.CompletableDeferred under a renamed name; see wf.n_2.
package app.async;

public class ConnectFuture extends wf.n_2 {
}
