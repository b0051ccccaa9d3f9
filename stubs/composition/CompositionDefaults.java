// Compose Composer.Empty (renamed holder); whileSubscribed is SharingStarted.WhileSubscribed with a defaults mask.
package composition;

public final class CompositionDefaults {
    public static final marker.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static zf.SharingStartedRef whileSubscribed(long stopTimeoutMillis, int defaults) {
        return n0.i_2.a(stopTimeoutMillis, defaults);
    }
}
