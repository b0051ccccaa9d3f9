// Compose Composer.Empty (renamed holder); whileSubscribed is SharingStarted.WhileSubscribed with a defaults mask.
package app.sorting;

public final class ComposerSlots {
    public static final app.ui.slots.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return n0.i_2.a(stopTimeoutMillis, defaults);
    }
}
