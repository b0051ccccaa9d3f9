// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package state;

public interface StateSource extends zf.l0_2 {
}
