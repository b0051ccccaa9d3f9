// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package app.flow;

public interface ObservableState extends app.flow.ValueFlow {
}
