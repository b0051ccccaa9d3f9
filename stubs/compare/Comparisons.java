// Minified helpers under a renamed name; here kotlinx.coroutines: newJob = Job(), scopeOf = CoroutineScope(context).
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static wf.c1_2 newJob() {
        return async.Comparisons.newRootTask();
    }

    public static wf.ScopeRef scopeOf(kotlin.coroutines.CoroutineContext context) {
        return jb.d0_2.f(context);
    }
}
