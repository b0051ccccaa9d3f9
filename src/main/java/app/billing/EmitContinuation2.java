package app.billing;

import continuation.Continuation;

import suspend.ContinuationStep;

import transform.EmitCollector;

public final class EmitContinuation2 extends ContinuationStep {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitContinuation2(EmitCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value is null because the emitted value is read back from this continuation's state.
        return this.collector.emit(null, this);
    }
}
