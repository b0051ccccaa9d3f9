/*
 * Coroutine step that moves the view model's Bluetooth controller status to FETCH_MAC. Each run
 * gets its own step from create, and invokeSuspend sets the status once without suspending; unlike
 * the other steps here, invoke casts its first argument to zf.g_2.
 */
package app.feature.connect;

import app.bluetooth.BleConnectionStatus;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import jb.z_2;

public final class FetchMacStep extends ff.h_2 implements lf.e_2 {
    public final ConnectBluetoothViewModel viewModel;

    public FetchMacStep(ConnectBluetoothViewModel connectBluetoothViewModel, df.d_2 completion) {
        super(2, completion);
        this.viewModel = connectBluetoothViewModel;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new FetchMacStep(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchMacStep fetchMacStep = (FetchMacStep) create((zf.g_2) obj, (df.d_2) obj2);
        ze.t_2 unit = ze.t_2.a;
        fetchMacStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        z_2.j0(obj);
        this.viewModel.bluetoothControllerManager.updateStatus(BleConnectionStatus.FETCH_MAC);
        return ze.t_2.a;
    }
}
