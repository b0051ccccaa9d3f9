// Compose PersistentCompositionLocalMap (renamed); the stand-in's locals map is one (see androidx.compose.runtime.LocalsMap).
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
