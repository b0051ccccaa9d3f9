// Compose MutableState (renamed).
package app.sorting;

public interface MutableValue extends androidx.compose.runtime.MutableState, ObservableValue, State {
}
