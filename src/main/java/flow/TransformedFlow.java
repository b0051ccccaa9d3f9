package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that runs an action on each collection before it collects its source (onStart).
 */
public final class TransformedFlow implements DataFlow {
    public final Function2 action;
    public final Flow source;

    public TransformedFlow(Function2 action, Flow source) {
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // onStart wraps the source anew on every collect, so the action runs once for each
        // collector, before the source's first value.
        return FlowKt.onStart(this.source, this.action).collect(collector, completion);
    }
}
