// Compose foundation measure policies (minified): f, the policy of a layout that stacks its children (the stand-in never measures).
package t;

public final class i1_2 {
    public static final s1.i0 f = new androidx.compose.ui.layout.NamedMeasurePolicy("Box", null, false);
}
