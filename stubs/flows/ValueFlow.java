// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package flows;

public interface ValueFlow extends zf.l0_2 {
}
