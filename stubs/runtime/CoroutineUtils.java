// Stands in for kotlinx.coroutines launch and kotlin.ResultKt.throwOnFailure under a renamed name; see jb.z_2.
package runtime;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, block, mask) with the default start. */
    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, 0, block, mask | 2);
    }

    public static void throwOnFailure(Object result) {
        jb.z_2.j0(result);
    }
}
