// Compose SkippableUpdater (renamed): wraps the composer that a layout's modifier is materialized through.
package app.sorting;

public class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
