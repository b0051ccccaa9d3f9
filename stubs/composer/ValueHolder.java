// Compose State (renamed).
package composer;

public interface ValueHolder extends androidx.compose.runtime.State {
}
