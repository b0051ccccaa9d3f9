// Stands in for kotlinx.coroutines launch and kotlin.ResultKt.throwOnFailure under a renamed name; see jb.z_2.
package support;

public final class Coroutines {
    private Coroutines() {
    }

    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        jb.z_2.j0(result);
    }
}
