// Compose foundation's ModifierLocalConsumedWindowInsets (minified): a, a modifier local whose default is no insets.
package x;

public final class g1_2 {
    public static final t1.i_2 a = new t1.i_2(() -> new e1_2() {
    });
}
