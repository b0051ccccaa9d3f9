/*
 * Keeps the state of a pending connection.emit call. invokeSuspend stores obj in result and sets
 * the top bit of label. It then calls emit again with null, passing itself.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectStateContinuation extends ff.c_2 {
    public Object result;
    public int label;
    public final v3.u_2 connection;

    public ConnectStateContinuation(v3.u_2 connection, df.d_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.emit(null, this);
    }
}
