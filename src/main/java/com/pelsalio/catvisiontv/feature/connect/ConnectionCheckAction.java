/*
 * A no-argument action whose behaviour depends on label. With label 0 or 1 it tells onResult
 * whether connectionState's value is ConnectionState.CONNECTION_SUCCESS, then sets connecting to
 * false. With label 2, set by the three-argument constructor, it returns e1_2.Q of
 * connectionState's Boolean when connecting is false. Otherwise it calls onResult with true and
 * returns e1_2.Q(false).
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.connection.ConnectionState;
import app.control.adapters.e1_2;
import app.sorting.a1_2;
import app.sorting.g3_2;
import app.sorting.h1_2;

public final class ConnectionCheckAction extends mf.i_2 implements lf.a_2 {
    public final int label;
    public final lf.c_2 onResult;
    public final a1_2 connecting;
    public final g3_2 connectionState;

    public final void reportResult() {
        int classId = this.label;
        lf.c_2 function0 = this.onResult;
        g3_2 state2 = this.connectionState;
        a1_2 state = this.connecting;
        switch (classId) {
            case 0:
            // case 0 shares the default branch, so reportResult acts the same for every label.
            default:
                Boolean valueOf = Boolean.valueOf((ConnectionState) state2.getValue() == ConnectionState.CONNECTION_SUCCESS);
                function0.invoke(valueOf);
                // connecting is reset only after onResult returns, so it still holds its old value
                // during the callback.
                state.setValue(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        ze.t_2 unit = ze.t_2.a;
        int classId = this.label;
        switch (classId) {
            case 0:
            case 1:
                reportResult();
                return unit;
        }
        h1_2 result;
        if (!(Boolean) this.connecting.getValue()) {
            result = e1_2.Q(((Boolean) this.connectionState.getValue()).booleanValue());
        } else {
            this.onResult.invoke(Boolean.TRUE);
            result = e1_2.Q(Boolean.FALSE);
        }
        return result;
    }

    public ConnectionCheckAction(lf.c_2 onResult, a1_2 connectionState, a1_2 connecting, int classId) {
        super(0);
        this.label = classId;
        this.onResult = onResult;
        this.connectionState = connectionState;
        this.connecting = connecting;
    }

    /**
     * Here connectionState must hold a Boolean, since invoke casts its value so, whereas labels 0
     * and 1 cast it to ConnectionState.
     */
    public ConnectionCheckAction(lf.c_2 onResult, a1_2 connecting, a1_2 connectionState) {
        super(0);
        this.label = 2;
        this.onResult = onResult;
        this.connecting = connecting;
        this.connectionState = connectionState;
    }
}
