// Stands in for kotlinx.coroutines.flow.Flow (see zf.f_2) under a renamed name.
package flow;

public interface DataFlow extends zf.f_2 {
}
