// Compose inlined Layout's end (renamed holder): closes the content group, the node and its groups; see k6.i_2.y.
package endings;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        k6.i_2.y(composer);
    }
}
