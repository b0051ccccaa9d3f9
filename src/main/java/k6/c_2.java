package k6;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;

import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;
import app.bluetooth.BleDevice;

import hid.HidDevice;

/**
 * The phone's registered HID device profile: b connects it to a TV by its address; h holds the link's state.
 * As the profile's callback it tells its manager whether the app is registered and which TV is connected.
 */
public final class c_2 extends BluetoothHidDevice.Callback {
    public final BluetoothHidDevice proxy;
    public final BluetoothAdapter adapter;
    public final m0_2 h = new m0_2(BleConnectionStatus.DISCONNECTED);
    public final e_2 manager;

    public c_2(BluetoothHidDevice proxy, BluetoothAdapter adapter, e_2 manager) {
        this.proxy = proxy;
        this.adapter = adapter;
        this.manager = manager;
    }

    /** A malformed address throws IllegalArgumentException, as the platform does. */
    public final void b(BleDevice device) {
        // A malformed address throws before connect is called, so the state stays as it was.
        this.proxy.connect(this.adapter.getRemoteDevice(device.address));
        // CONNECTING is set whatever connect returns; later state callbacks overwrite it.
        this.h.k(BleConnectionStatus.CONNECTING);
    }

    @Override
    public void onAppStatusChanged(BluetoothDevice pluggedDevice, boolean registered) {
        this.manager.e.k(Boolean.valueOf(registered));
    }

    /** Reports go to the connected TV only; any other state drops it. */
    @Override
    public void onConnectionStateChanged(BluetoothDevice device, int state) {
        // The raw platform code is published before the mapped status.
        this.manager.f.k(Integer.valueOf(state));
        BleConnectionStatus status;
        if (state == BluetoothProfile.STATE_CONNECTED) {
            this.manager.controller.hidDevice = new HidDevice(this.proxy, device);
            status = BleConnectionStatus.CONNECTED;
        } else {
            this.manager.controller.hidDevice = null;
            // DISCONNECTING and DISCONNECTED both show as DISCONNECTED, and the HidDevice is
            // dropped.
            status = state == BluetoothProfile.STATE_CONNECTING ? BleConnectionStatus.CONNECTING : BleConnectionStatus.DISCONNECTED;
        }
        this.h.k(status);
    }
}
