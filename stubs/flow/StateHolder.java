// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package flow;

public interface StateHolder extends flow.MutableValueFlow {
    /** MutableStateFlow.value = value, as NativeAdManager writes it. */
    default void set(Object value) {
        setValue(value);
    }
}
