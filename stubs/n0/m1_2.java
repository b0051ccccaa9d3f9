// Compose PersistentCompositionLocalMap (minified).
package n0;

public interface m1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
