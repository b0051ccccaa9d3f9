// Stands in for kotlinx.coroutines.internal.ThreadState under a renamed name; see coroutines.ThreadState.
package threads;

public class ThreadState extends coroutines.ThreadState {
    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        super(context, n);
    }
}
