// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package flow;

public interface MutableValueFlow extends flow.ValueFlow, zf.b1_2 {
    /** MutableStateFlow.update { value } with a fixed new value. */
    default void update(Object value) {
        setValue(value);
    }
}
