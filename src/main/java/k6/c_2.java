package k6;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;

import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;
import app.bluetooth.BleDevice;

/**
 * The phone's registered HID device profile: b connects it to a TV by its address; h holds the link's state.
 */
public final class c_2 {
    public final BluetoothHidDevice proxy;
    public final BluetoothAdapter adapter;
    public final m0_2 h = new m0_2(BleConnectionStatus.DISCONNECTED);

    public c_2(BluetoothHidDevice proxy, BluetoothAdapter adapter) {
        this.proxy = proxy;
        this.adapter = adapter;
    }

    /** A malformed address throws IllegalArgumentException, as the platform does. */
    public final void b(BleDevice device) {
        this.proxy.connect(this.adapter.getRemoteDevice(device.address));
        this.h.k(BleConnectionStatus.CONNECTING);
    }
}
