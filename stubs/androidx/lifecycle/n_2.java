// AndroidX's LiveData.asFlow() block under its minified name: emits each value of the live data into the flow
// (fromBlock's collector, or the producer scope's channel under callbackFlow).
package androidx.lifecycle;

import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 extends ff.h_2 implements lf.e_2 {
    public final m0_2 source;
    public Object collector;
    public int label;

    public n_2(m0_2 source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public df.d_2 create(Object value, df.d_2 completion) {
        n_2 block = new n_2(source, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((n_2) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Under callbackFlow (dd.g0_2.i0) the receiver is the producer scope: values go to its channel.
            FlowCollector into = collector instanceof FlowCollector flow ? flow
                    : (value, k) -> ((kotlinx.coroutines.channels.SendChannel) collector).send(value, k);
            // Equal consecutive values emit once here; AndroidX asFlow emits each one.
            Object collected = source.collect(into, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return collected;
        }
        return kotlin.Unit.INSTANCE;
    }
}
