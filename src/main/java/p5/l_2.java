package p5;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import app.bluetooth.BleDevice;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The paired Bluetooth devices, read once (D, a flow of BleDevice lists); none without an adapter.
 */
public final class l_2 extends e_2 {
    public l_2(BluetoothAdapter adapter) {
        // paired runs once, at construction, so devices bonded later never reach this flow.
        super(adapter, zf.FlowRef.of(FlowKt.flowOf(paired(adapter))));
    }

    @SuppressLint("MissingPermission")
    private static List<BleDevice> paired(BluetoothAdapter adapter) {
        List<BleDevice> devices = new ArrayList<>();
        // A null adapter yields an empty list.
        if (adapter != null) {
            try {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    // Only the hardware address is kept; the device name is not read.
                    devices.add(new BleDevice(device.getAddress()));
                }
            } catch (SecurityException e) {
                // Without BLUETOOTH_CONNECT the list stays empty.
            }
        }
        return devices;
    }
}
