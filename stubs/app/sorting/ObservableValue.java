// Compose State (renamed).
package app.sorting;

public interface ObservableValue extends androidx.compose.runtime.State {
}
