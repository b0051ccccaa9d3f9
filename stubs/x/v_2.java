// Compose columnMeasurePolicy (minified): a(arrangement, alignment, composer).
package x;

public final class v_2 {
    public static s1.i0 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
