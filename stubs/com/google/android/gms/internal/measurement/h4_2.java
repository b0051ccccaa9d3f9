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

    /**
     * NavGraphBuilder.composable(route, arguments) { entry -> content(entry) }, with a defaults mask: the older overload whose
     * content takes the entry alone, wrapped as the (scope, entry) content that NavHost composes.
     */
    public static void C(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        kotlin.jvm.functions.Function3 entryContent = (kotlin.jvm.functions.Function3) content;
        builder.composable(route, arguments, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> entryContent.invoke(entry, composer, changed));
    }

    /**
     * App composable merged here: the mouse control screen (mouse_route), with its modifier, navigate callback and
     * ViewModel. Its body is not in the first commit, so it shows an empty "MouseScreen" node.
     */
    public static void k(androidx.compose.ui.Modifier modifier, Object navigate, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("MouseScreen", modifier, null, null);
    }
}
