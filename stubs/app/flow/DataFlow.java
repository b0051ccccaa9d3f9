// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (see zf.f_2); the app's flows implement collect(DataCollector, SuspendContinuation).
package app.flow;

public interface DataFlow extends zf.f_2 {

    Object collect(DataCollector collector, app.coroutines.SuspendContinuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(zf.CollectorRef.of(collector), (app.coroutines.SuspendContinuation) df.d_2.of(completion));
    }
}
