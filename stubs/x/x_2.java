// Compose ColumnScopeInstance (minified): a.
package x;

public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();
}
