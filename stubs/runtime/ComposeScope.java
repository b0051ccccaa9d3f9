// Compose SkippableUpdater (renamed): a value class over the composer, so scopeOf(composer) is the composer.
package runtime;

public final class ComposeScope {
    public static androidx.compose.runtime.Composer scopeOf(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
