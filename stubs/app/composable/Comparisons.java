// Minified helpers under a renamed name; here Compose's composableLambda and composableLambdaInstance.
package app.composable;

public final class Comparisons {
    /** Compose composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** Compose composableLambda(composer, key, block): kept in the composition. */
    public static v0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static v0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }
}
