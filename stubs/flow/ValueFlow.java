// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package flow;

public interface ValueFlow extends flow.DataFlow, zf.l0_2 {
}
