// A real kotlinx.coroutines.flow.Flow seen under the app's Flow names (zf.f_2, zf.c_2 and their renames).
package zf;

public class FlowRef implements c_2, flow.DataFlow, app.flow.DataFlow {
    public final kotlinx.coroutines.flow.Flow flow;

    FlowRef(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public static FlowRef of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof FlowRef ? (FlowRef) flow : new FlowRef(flow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(app.flow.DataCollector collector, app.coroutines.SuspendContinuation completion) {
        return flow.collect(collector, completion);
    }
}
