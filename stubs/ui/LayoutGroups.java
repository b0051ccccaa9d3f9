// Compose Box's inlined start and end (renamed holder): startBox opens the Box's outer group, takes its measure policy
// (x.p_2.c) and opens the layout group; endBox closes the content, the node and both groups (k6.i_2.y).
package ui;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy startBox(androidx.compose.runtime.ComposerImpl composer, int key, Object alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        s1.i0 policy = x.p_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        k6.i_2.y(composer);
    }
}
