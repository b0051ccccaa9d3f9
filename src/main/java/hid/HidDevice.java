package hid;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;

/**
 * The phone registered as a Bluetooth HID device (keyboard, consumer keys and mouse, as
 * app.hid.KeyboardDescriptor describes them) and the TV it is connected to. A report's first byte
 * is its report id; the rest is the report's data.
 */
public final class HidDevice {
    // Mouse report 3: buttons, x, y.
    public static final byte[] PRIMARY_CLICK = {3, 1, 0, 0};
    public static final byte[] SECONDARY_CLICK = {3, 2, 0, 0};
    public static final byte[] BUTTON_RELEASE = {3, 0, 0, 0};
    // Keyboard report 1: modifiers, key.
    public static final int KEYBOARD_REPORT = 1;
    public static final byte[] KEY_RELEASE = {1, 0, 0};
    // Consumer control report 2: a 10-bit usage, low byte first.
    public static final byte CONSUMER_REPORT = 2;
    public static final byte[] CONSUMER_RELEASE = {2, 0, 0};

    public BluetoothHidDevice proxy;
    public BluetoothDevice host;

    public HidDevice(BluetoothHidDevice proxy, BluetoothDevice host) {
        this.proxy = proxy;
        this.host = host;
    }

    /** Sends nothing while no TV is connected. */
    public final boolean sendReport(byte[] report) {
        BluetoothHidDevice device = this.proxy;
        BluetoothDevice target = this.host;
        // Without a proxy or a TV the report is dropped and false is returned; nothing is queued.
        if (device == null || target == null) {
            return false;
        }
        // The first byte goes as the report id and the rest as data, so {3,1,0,0} sends id 3 with
        // {1,0,0}; an empty array throws.
        byte[] data = new byte[report.length - 1];
        System.arraycopy(report, 1, data, 0, data.length);
        return device.sendReport(target, report[0], data);
    }

    /** A key press and its release: keyboard usage code with the modifier bits (2 is left shift). */
    public final void sendKey(int modifiers, int usage) {
        // The byte casts keep only the low eight bits of modifiers and usage.
        sendReport(new byte[]{KEYBOARD_REPORT, (byte) modifiers, (byte) usage});
        // The release follows at once, so the TV sees one tap; neither send result is checked.
        sendReport(KEY_RELEASE);
    }
}
