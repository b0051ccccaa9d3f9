// Minified helpers under a renamed name; here kotlinx.coroutines launch (see jb.z_2.T).
package helpers;

public class SharedUtils {
    protected SharedUtils() {
    }

    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, start, block, mask);
    }
}
