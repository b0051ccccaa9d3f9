// Compose rowMeasurePolicy (minified): a(arrangement, alignment, composer).
package x;

public class w0_2 {
    public static s1.i0 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
