/*
 * Coroutine step that connects one BLE device through the view model. create copies the captured
 * view model, device and flag into a new step for each run, and invokeSuspend calls
 * ConnectBluetoothViewModel.connectDevice once without suspending. ConnectBleAction launches it
 * when a MAC address is already known.
 */
package app.feature.connect;

import app.bluetooth.BleDevice;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import jb.z_2;

public final class BleConnectStep extends ff.h_2 implements lf.e_2 {
    public final boolean previouslyConnected;
    public final ConnectBluetoothViewModel viewModel;
    public final BleDevice device;

    public BleConnectStep(ConnectBluetoothViewModel connectBluetoothViewModel, BleDevice bleDevice, boolean previouslyConnected, df.d_2 completion) {
        super(2, completion);
        this.viewModel = connectBluetoothViewModel;
        this.device = bleDevice;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new BleConnectStep(this.viewModel, this.device, this.previouslyConnected, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BleConnectStep bleConnectStep = (BleConnectStep) create((wf.x_2) obj, (df.d_2) obj2);
        ze.t_2 unit = ze.t_2.a;
        bleConnectStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        z_2.j0(obj);
        ConnectBluetoothViewModel.connectDevice(this.viewModel, this.device, this.previouslyConnected);
        return ze.t_2.a;
    }
}
