/*
 * Resumes a suspended emit: it keeps the resumed value in result and calls collector.emit again,
 * passing itself as the continuation.
 */
package app.billing;

import continuation.Continuation;

import suspend.ContinuationStep;

import transform.EmitCollector;

public final class EmitContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitContinuation(EmitCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and leaves the lower bits unchanged before this same object is
        // handed back to emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
