// Compose Composer.Empty (renamed holder); whileSubscribed is SharingStarted.WhileSubscribed with a defaults mask.
package composer;

public final class ComposeDefaults {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return n0.i_2.a(stopTimeoutMillis, defaults);
    }
}
