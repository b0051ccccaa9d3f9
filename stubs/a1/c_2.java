// Compose Alignment (minified).
package a1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
