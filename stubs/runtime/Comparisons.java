// Minified helpers under a renamed name; here kotlinx.coroutines: scope = CoroutineScope(context), supervisor = SupervisorJob().
package runtime;

public final class Comparisons {
    private Comparisons() {
    }

    public static wf.ScopeRef scope(kotlin.coroutines.CoroutineContext context) {
        return jb.d0_2.f(context);
    }

    public static wf.c1_2 supervisor() {
        return jb.z_2.f();
    }

    /** Compose composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** Compose composableLambda(composer, key, block): kept in the composition. */
    public static v0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }
}
