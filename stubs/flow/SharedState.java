// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package flow;

public interface SharedState extends flow.ValueFlow {
}
