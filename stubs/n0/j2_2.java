// Compose SkippableUpdater (minified): a value class over the composer, so a(composer) is the composer.
package n0;

public class j2_2 {
    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
