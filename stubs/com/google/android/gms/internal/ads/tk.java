// Minified class holding merged members; here Navigation's NavGraph.findStartDestination (H), flatbuffers' shared Utf8 instance (V)
// a composable (x) that app.ui2.CustomButtonLambda replays and Brush.verticalGradient (Z).
package com.google.android.gms.internal.ads;

public final class tk {
    // flatbuffers' shared Utf8 instance, made by the first Table
    public static tk V;

    public tk() {
    }

    public static nav.Destination H(androidx.navigation.NavGraph graph) {
        // Navigation follows nested start graphs down to a leaf; this stub stops at the first
        // level.
        return graph.startDestination();
    }

    /** Composable merged here, with an interaction source, modifier, shape, enabled state and elevation; its body is not in the first commit, so it shows a plain "x" node. */
    public void x(app.interaction.InteractionSource interactionSource, androidx.compose.ui.Modifier modifier, androidx.compose.material3.i3_2 shape,
            boolean enabled, long elevation, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("x", modifier, null, null);
    }

    /** Brush.verticalGradient(colorStops): the brush keeps its stops (nothing is drawn). */
    public static Object Z(kotlin.Pair[] colorStops) {
        return java.util.List.of(colorStops);
    }
}
