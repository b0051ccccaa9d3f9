package k6;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import androidx.lifecycle.k0;
import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;
import app.hid.KeyboardDescriptor;

import connection.BluetoothControllerManager;

/**
 * The Bluetooth HID manager: a the context, b the registered HID device (null until registered), c the adapter,
 * e whether HID is enabled, f the platform's state code, g the link state that follows the device's; a(status)
 * sets that state, release unregisters the HID app. register asks for the HID device profile and registers the
 * app (keyboard, consumer keys and mouse) once the profile is there.
 */
public final class e_2 implements BluetoothProfile.ServiceListener {
    public static final String k = "BluetoothHidManager";
    public final Context a;
    public c_2 b;
    public final BluetoothAdapter c;
    public final m0_2 e = new m0_2(Boolean.FALSE);
    public final m0_2 f = new m0_2(0);
    public final k0 g = new k0(BleConnectionStatus.DISCONNECTED);
    // Where a connected TV's HID device is handed for the keyboard and mouse screens.
    public final BluetoothControllerManager.HidController controller;

    public e_2(Context context, BluetoothAdapter adapter, BluetoothControllerManager.HidController controller) {
        this.a = context;
        this.c = adapter;
        this.controller = controller;
    }

    public final void a(BleConnectionStatus status) {
        this.g.k(status);
    }

    public final void register() {
        // Asynchronous: the profile arrives in onServiceConnected, which then registers the app.
        this.c.getProfileProxy(this.a, this, BluetoothProfile.HID_DEVICE);
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        BluetoothHidDevice hidDevice = (BluetoothHidDevice) proxy;
        // The callback exists before registerApp, because registration and connection events
        // arrive through it.
        this.b = new c_2(hidDevice, this.c, this);
        // The SDP record holds name k, a description, the provider, the combo subclass and the
        // report descriptor the TV reads.
        BluetoothHidDeviceAppSdpSettings sdp = new BluetoothHidDeviceAppSdpSettings(k, "Keyboard, media keys and mouse", "Android",
                BluetoothHidDevice.SUBCLASS1_COMBO, KeyboardDescriptor.REPORT_DESCRIPTOR);
        // No QoS settings are given; callbacks run on the main thread's executor.
        hidDevice.registerApp(sdp, null, null, this.a.getMainExecutor(), this.b);
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        // Losing the profile clears the HID device and marks HID as off and disconnected.
        this.b = null;
        this.controller.hidDevice = null;
        this.e.k(Boolean.FALSE);
        a(BleConnectionStatus.DISCONNECTED);
    }

    /** Unregisters the HID app; the link is down after it. */
    public final void release() {
        if (this.b != null) {
            // b is cleared afterwards, so a second release does not unregister again.
            this.b.proxy.unregisterApp();
            this.b = null;
        }
        this.controller.hidDevice = null;
        a(BleConnectionStatus.DISCONNECTED);
    }
}
