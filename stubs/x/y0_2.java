// Compose RowScopeInstance (minified): a.
package x;

public class y0_2 implements app.compose.layout.x0_2, row.ItemRowScope {
    public static final y0_2 a = new y0_2();
}
