// Compose composableLambda(composer, key, block) (renamed holder); see jb.d0_2.M. Also keyframes (easingOf) and
// infiniteRepeatable (animationSpec), plain values: nothing animates.
package app.text;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static v0.c_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return jb.d0_2.M(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key); see jb.d0_2.N. */
    public static v0.c_2 lambdaOf(Object block, boolean tracked, int key) {
        return jb.d0_2.N(block, tracked, key);
    }

    /** keyframes(init): the spec keeps its block. */
    public static Object easingOf(Object keyframes) {
        return keyframes;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with a defaults mask. */
    public static app.animation.Spec animationSpec(Object animation, int repeatMode, int defaults) {
        // This stub drops repeatMode, unlike Compose's infiniteRepeatable, which keeps it.
        return new app.animation.Spec(animation);
    }
}
