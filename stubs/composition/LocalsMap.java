// Compose PersistentCompositionLocalMap (renamed); the stand-in's locals map is one (see androidx.compose.runtime.LocalsMap).
package composition;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
