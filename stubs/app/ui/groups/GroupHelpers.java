// Compose Box's inlined end (renamed holder): closes the content, the node and its groups; see k6.i_2.y.
package app.ui.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        k6.i_2.y(composer);
    }
}
