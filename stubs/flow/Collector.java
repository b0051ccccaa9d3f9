// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (see zf.g_2).
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {

    Object emit(Object value, continuation.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (continuation.Continuation) df.d_2.of(completion));
    }
}
