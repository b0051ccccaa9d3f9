/*
 * Receives MAC address strings and acts on each one: an empty value is ignored, UNKNOWN_MAC sets
 * the Bluetooth status to NOT_SUPPORTED, and any other value connects a new BleDevice for that
 * address through the view model with the stored previouslyConnected flag. Each emit returns unit
 * once that work is done.
 */
package app.feature.connect;

import app.bluetooth.BleConnectionStatus;
import app.bluetooth.BleDevice;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import dd.g0_2;

public final class MacAddressCollector implements zf.g_2 {
    public final boolean previouslyConnected;
    public final ConnectBluetoothViewModel viewModel;

    public MacAddressCollector(ConnectBluetoothViewModel connectBluetoothViewModel, String str, boolean previouslyConnected) {
        this.viewModel = connectBluetoothViewModel;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public final Object emit(Object obj, df.d_2 completion) {
        String str = (String) obj;
        if (str.length() > 0) {
            if (g0_2.b0(str, "UNKNOWN_MAC")) {
                this.viewModel.bluetoothControllerManager.updateStatus(BleConnectionStatus.NOT_SUPPORTED);
            } else {
                ConnectBluetoothViewModel.connectDevice(this.viewModel, new BleDevice(str), this.previouslyConnected);
            }
        }
        return ze.t_2.a;
    }
}
