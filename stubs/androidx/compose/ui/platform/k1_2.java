// Compose ui CompositionLocals (minified): e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class k1_2 {
    public static final app.sorting.h3_2 e = new app.sorting.h3_2(() -> (l2.b_2) () -> 1f);
    public static final app.sorting.h3_2 k = new app.sorting.h3_2(() -> l2.j_2.a);
    public static final app.sorting.h3_2 p = new app.sorting.h3_2(() -> new n2_2() {
    });
}
