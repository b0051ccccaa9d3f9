// Compose columnMeasurePolicy (renamed holder); see x.v_2.
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasureRule columnPolicy(Spacing verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
