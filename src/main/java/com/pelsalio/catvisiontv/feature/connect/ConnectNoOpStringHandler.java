/*
 * A shared one-argument handler that checks its String argument with dd.g0_2.q0, does nothing
 * else, and returns ze.t_2.a.
 */
package com.pelsalio.catvisiontv.feature.connect;

public final class ConnectNoOpStringHandler extends mf.i_2 implements lf.c_2 {
    public static final ConnectNoOpStringHandler INSTANCE = new ConnectNoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        dd.g0_2.q0("it", (String) obj);
        return ze.t_2.a;
    }

    public ConnectNoOpStringHandler(int arity) {
        super(arity);
    }
}
