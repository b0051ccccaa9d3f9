// Compose State (renamed).
package app.sorting;

public interface State extends androidx.compose.runtime.State {
}
