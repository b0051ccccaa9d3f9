/*
 * Keeps the state of a pending emit on the h0.x_2 collector. invokeSuspend stores obj in result,
 * sets the top bit of label and calls emit again with itself.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectUiContinuation extends ff.c_2 {
    public Object result;
    public int label;
    public final h0.x_2 this$0;

    public ConnectUiContinuation(h0.x_2 collector, df.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
