/*
 * Resumes a suspended collector.emit call: invokeSuspend records the resumed value in result,
 * marks label, and calls emit again with this object as its continuation.
 */
package app.ui.state;

import continuation.Continuation;

import coroutine.ContinuationImpl;

import flow.Collector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final Collector collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
