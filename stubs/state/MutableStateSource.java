// Stands in for kotlinx.coroutines.flow.MutableStateFlow (see zf.b1_2) under a renamed name.
package state;

public interface MutableStateSource extends state.ReadOnlyStateSource, zf.b1_2 {
}
