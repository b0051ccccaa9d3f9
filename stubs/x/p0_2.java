// Compose PaddingValues (minified).
package x;

public interface p0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
