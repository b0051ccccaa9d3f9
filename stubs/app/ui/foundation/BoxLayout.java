// Compose rememberBoxMeasurePolicy (renamed holder); see x.p_2.c.
package app.ui.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
