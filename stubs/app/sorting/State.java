// Compose State (renamed).
package app.sorting;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
