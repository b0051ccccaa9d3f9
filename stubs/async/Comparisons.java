// Minified helpers under a renamed name; here kotlinx.coroutines: newRootTask = Job(), scopeOf = CoroutineScope(context),
// cancelScope = CoroutineScope.cancel.
package async;

public final class Comparisons {
    private Comparisons() {
    }

    public static wf.c1_2 newRootTask() {
        return new wf.c1_2(kotlinx.coroutines.JobKt.Job(null));
    }

    public static wf.ScopeRef scopeOf(kotlin.coroutines.CoroutineContext context) {
        return jb.d0_2.f(context);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
