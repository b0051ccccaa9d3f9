// Compose MutableState (minified).
package n0;

public interface a1_2 extends androidx.compose.runtime.MutableState {
}
