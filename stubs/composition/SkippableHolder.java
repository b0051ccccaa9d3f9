// Compose SkippableUpdater (renamed holder); see n0.j2_2.a.
package composition;

public final class SkippableHolder {
    private SkippableHolder() {
    }

    public static androidx.compose.runtime.Composer wrap(androidx.compose.runtime.Composer composer) {
        return n0.j2_2.a(composer);
    }
}
