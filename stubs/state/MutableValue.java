// Compose MutableState (renamed).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
