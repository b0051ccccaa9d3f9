// Stands in for kotlinx.coroutines.BuildersKt.launch under a renamed name; see jb.z_2.T.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, start, block, mask);
    }
}
