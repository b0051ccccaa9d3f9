// Compose composableLambdaInstance (renamed holder).
package helpers;

public final class ComposableFactory {
    /** rememberComposableLambda(key, block) in the composer; see jb.d0_2.M. */
    public static v0.c_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }

    public static v0.c_2 create(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }
}
