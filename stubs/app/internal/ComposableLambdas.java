// Compose composableLambda (renamed holder).
package app.internal;

public final class ComposableLambdas {
    /** Compose composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** Compose composableLambda(composer, key, block): kept in the composition. */
    public static v0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }
}
