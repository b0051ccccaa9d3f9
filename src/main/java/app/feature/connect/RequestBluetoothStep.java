/*
 * Coroutine step that asks Android to enable Bluetooth by passing a REQUEST_ENABLE intent to
 * activity.a. Each run is a new step from create, and invokeSuspend returns right after passing
 * the intent, without waiting for the user's answer.
 */
package app.feature.connect;

import android.content.Intent;

import jb.z_2;

public final class RequestBluetoothStep extends ff.h_2 implements lf.e_2 {
    public final c.l_2 activity;

    public RequestBluetoothStep(c.l_2 launcher, df.d_2 completion) {
        super(2, completion);
        this.activity = launcher;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new RequestBluetoothStep(this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestBluetoothStep requestBluetoothStep = (RequestBluetoothStep) create((wf.x_2) obj, (df.d_2) obj2);
        ze.t_2 unit = ze.t_2.a;
        requestBluetoothStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        z_2.j0(obj);
        this.activity.a(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
        return ze.t_2.a;
    }
}
