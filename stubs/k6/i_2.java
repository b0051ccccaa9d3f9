// Minified class holding merged members: Compose Box helpers s and y, and string joins z and i.
package k6;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Opens Box's group (outerKey), makes its measure policy, opens the node's group (innerKey). */
    public static s1.i0 s(Composer composer, int outerKey, Object alignment, boolean propagateMinConstraints, Composer same, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        s1.i0 policy = new androidx.compose.ui.layout.NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Closes a Layout: content group, node, node group, outer group. */
    public static void y(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String z(String a, Object b) {
        return a + b;
    }

    public static String i(String a, int b) {
        return a + b;
    }
}
