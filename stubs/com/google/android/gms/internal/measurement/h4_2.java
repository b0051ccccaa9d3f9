// Minified class holding merged members; here the Compose and Navigation ones: R = updateChangedFlags, C/D = NavGraphBuilder.composable.
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    private h4_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the changed flags pass unchanged. */
    public static int R(int flags) {
        return flags;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void D(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, null, content);
    }

    /** NavGraphBuilder.composable(route, arguments) { content }, with a defaults mask. */
    public static void C(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
