// Stand-in for Compose's PersistentCompositionLocalMap (see LocalsMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
