/*
 * Continuation used while KeyedCollector.emit is suspended; it holds the label and resume value
 * that emit reads when it is re-entered.
 */
package app.remote3;

import app.collect.KeyedCollector;
import app.coroutines.SuspendContinuation;
import app.coroutines.jvm.ContinuationBase;
import app.flow.DataCollector;

public final class SuspendingEmitter extends ContinuationBase {
    public int label;
    public Object result;
    public final KeyedCollector emitter;
    public String key;
    public DataCollector collector;

    public SuspendingEmitter(KeyedCollector emitter, SuspendContinuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with no value and this same continuation, whose label and result now hold
        // the resumed state.
        return emitter.emit(null, this);
    }
}
