// Compose PersistentCompositionLocalMap (renamed); the stand-in's locals map is one (see androidx.compose.runtime.LocalsMap).
package app.sorting;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
