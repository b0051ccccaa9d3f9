/*
 * A suspending two-argument task that, when run, calls a() once on the captured d1.j_2 and
 * completes without suspending. create rebuilds the task with the same captured value and a new
 * continuation, and invoke chains create with invokeSuspend.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectStartupTask extends ff.h_2 implements lf.e_2 {
    public final d1.j_2 $viewModelState;

    public ConnectStartupTask(d1.j_2 viewModelState, df.d_2 continuation) {
        super(2, continuation);
        $viewModelState = viewModelState;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 continuation) {
        return new ConnectStartupTask($viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectStartupTask) create((wf.x_2) obj, (df.d_2) obj2)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        jb.z_2.j0(obj);
        $viewModelState.a();
        return ze.t_2.a;
    }
}
