// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (see zf.g_2).
package app.flow;

public interface DataCollector extends kotlinx.coroutines.flow.FlowCollector {

    Object emit(Object value, app.coroutines.SuspendContinuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (app.coroutines.SuspendContinuation) df.d_2.of(completion));
    }
}
