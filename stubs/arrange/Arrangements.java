// Compose Arrangement constants under a renamed holder; see androidx.compose.foundation.layout.Arrangement.
package arrange;

public final class Arrangements {
    public static final Object TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
