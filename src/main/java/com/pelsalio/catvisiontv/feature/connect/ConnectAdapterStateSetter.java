/*
 * A suspending task that takes two arguments. When it runs, it reads the captured connection state
 * once. If that state equals ConnectionState.CONNECTING_ADAPTER, it sets the captured
 * isAdapterConnecting holder to true; any other state leaves the holder untouched. create builds a
 * fresh instance bound to the same two holders and a new continuation, and invoke chains create
 * with invokeSuspend.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.sorting.a1_2;
import app.sorting.g3_2;

public final class ConnectAdapterStateSetter extends ff.h_2 implements lf.e_2 {
    public final g3_2 $connectionState;
    public final a1_2 $isAdapterConnecting$delegate;

    public ConnectAdapterStateSetter(g3_2 connectionState, a1_2 isAdapterConnecting, df.d_2 continuation) {
        super(2, continuation);
        $connectionState = connectionState;
        $isAdapterConnecting$delegate = isAdapterConnecting;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 continuation) {
        return new ConnectAdapterStateSetter($connectionState, $isAdapterConnecting$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectAdapterStateSetter) create((wf.x_2) obj, (df.d_2) obj2)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        jb.z_2.j0(obj);
        app.connection.ConnectionState connectionState = (app.connection.ConnectionState) $connectionState.getValue();
        app.connection.ConnectionState connectingAdapter = app.connection.ConnectionState.CONNECTING_ADAPTER;
        // This task only ever writes true, so nothing here clears the flag once it has been set.
        if (connectionState == connectingAdapter) {
            Boolean value = true;
            $isAdapterConnecting$delegate.setValue(value);
        }
        return ze.t_2.a;
    }
}
