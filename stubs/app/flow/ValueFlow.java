// Stands in for kotlinx.coroutines.flow.StateFlow (see zf.l0_2) under a renamed name.
package app.flow;

public interface ValueFlow extends app.flow.DataFlow, zf.l0_2 {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return DataFlow.super.collect(collector, completion);
    }
}
