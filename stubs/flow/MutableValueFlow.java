// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package flow;

public interface MutableValueFlow extends flow.ValueFlow, zf.b1_2 {
}
