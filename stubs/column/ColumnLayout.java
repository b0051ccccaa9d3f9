// Compose columnMeasurePolicy (renamed copy of x.v_2.a).
package column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s1.i0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
