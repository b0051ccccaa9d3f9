package transform;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The billing screen's mapped flows, merged by kind: 3 picks the remove-ads product out of the
 * product-details map, 4 turns it into the premium screen's state (Loading until it is listed).
 */
public final class FlowOperator implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Each collect wraps the given collector in a new EmitCollector of this kind, and nothing
        // upstream runs before collect.
        return this.upstream.collect(new EmitCollector(collector, this.kind), completion);
    }
}
