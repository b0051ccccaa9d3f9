// Compose SkippableUpdater (renamed holder); see n0.j2_2.a.
package app.sorting;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static androidx.compose.runtime.Composer of(androidx.compose.runtime.Composer composer) {
        return n0.j2_2.a(composer);
    }
}
