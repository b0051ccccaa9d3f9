package k6;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.lifecycle.k0;
import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;

/**
 * The Bluetooth HID manager: a the context, b the registered HID device (null until registered), c the adapter,
 * e whether HID is enabled, f the platform's state code, g the link state that follows the device's; a(status)
 * sets that state, release unregisters the HID app.
 */
public final class e_2 {
    public static final String k = "BluetoothHidManager";
    public final Context a;
    public c_2 b;
    public final BluetoothAdapter c;
    public final m0_2 e = new m0_2(Boolean.FALSE);
    public final m0_2 f = new m0_2(0);
    public final k0 g = new k0(BleConnectionStatus.DISCONNECTED);

    public e_2(Context context, BluetoothAdapter adapter) {
        this.a = context;
        this.c = adapter;
    }

    public final void a(BleConnectionStatus status) {
        this.g.k(status);
    }

    /** Unregisters the HID app; the link is down after it. */
    public final void release() {
        if (this.b != null) {
            this.b.proxy.unregisterApp();
            this.b = null;
        }
        a(BleConnectionStatus.DISCONNECTED);
    }
}
