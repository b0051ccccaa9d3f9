// Compose FloatState (renamed): a State holding a float.
package runtime;

public interface FloatState extends androidx.compose.runtime.State {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
