// Compose enter/exit transitions (minified): d = fadeIn(spec), e = fadeOut(spec), with a defaults mask; plain values, nothing animates.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object e(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
