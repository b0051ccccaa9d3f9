// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package flow;

public interface MutableState extends flow.MutableValueFlow {
}
