// Compose columnMeasurePolicy under a renamed holder; see x.v_2.a.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) x.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
