// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package app.flow;

public interface MutableValueFlow extends app.flow.ValueFlow, zf.b1_2 {
}
