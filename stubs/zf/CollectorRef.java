// A real kotlinx.coroutines.flow.FlowCollector seen under the app's collector names (zf.g_2 and its renames).
package zf;

public final class CollectorRef implements g_2, app.flow.DataCollector, flow.Collector {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    CollectorRef(kotlinx.coroutines.flow.FlowCollector collector) {
        this.collector = collector;
    }

    public static CollectorRef of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof CollectorRef ? (CollectorRef) collector : new CollectorRef(collector);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return collector.emit(value, completion);
    }

    @Override
    public Object emit(Object value, df.d_2 completion) {
        return collector.emit(value, completion);
    }

    @Override
    public Object emit(Object value, app.coroutines.SuspendContinuation completion) {
        return collector.emit(value, completion);
    }

    @Override
    public Object emit(Object value, continuation.Continuation completion) {
        return collector.emit(value, completion);
    }
}
