package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds emit's suspended state; result carries the value the coroutine resumed with.
 */
public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final v3.u_2 flow;

    public FlowEmitContinuation(v3.u_2 collector, Continuation completion) { super(completion);
        flow = collector;
     }

    // Stores the resumed value and sets the sign bit of label before re-entering emit.
    @Override
    public final Object invokeSuspend(Object outcome) { result = outcome;label |= (1 << 31);return flow.emit(null, this); }
}
