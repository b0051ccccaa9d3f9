package connection;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.lifecycle.m0_2;

import app.bluetooth.BleConnectionStatus;
import app.hid.KeyCodeMap;

import hid.HidDevice;

/**
 * The Bluetooth HID fallback: the link's state for the screens, and typing through the HID
 * keyboard when the TV connection cannot take text.
 */
public class BluetoothControllerManager {
    // Usage code of the keyboard's backspace key.
    public static final int BACKSPACE = 42;
    // Left shift in the keyboard report's modifier byte.
    public static final int SHIFT = 2;
    public final HidController hidController = new HidController();
    // The HID profile's manager, once the phone registered as a HID device.
    public k6.e_2 hidManager;

    /** The registered HID app, released when the connect screen closes. */
    public final k6.e_2 getRemoteController() {
        return this.hidManager;
    }
    public final m0_2 state = new m0_2(BleConnectionStatus.DISCONNECTED);
    // Consumer-page usages (HID report 2) of the d-pad and media keys the screens send.
    public static final java.util.Map<String, Integer> CONSUMER_KEYS = java.util.Map.ofEntries(
            java.util.Map.entry("KEYCODE_DPAD_CENTER", 0x41), java.util.Map.entry("KEYCODE_ENTER", 0x41),
            java.util.Map.entry("KEYCODE_DPAD_UP", 0x42), java.util.Map.entry("KEYCODE_DPAD_DOWN", 0x43),
            java.util.Map.entry("KEYCODE_DPAD_LEFT", 0x44), java.util.Map.entry("KEYCODE_DPAD_RIGHT", 0x45),
            java.util.Map.entry("KEYCODE_MENU", 0x40), java.util.Map.entry("KEYCODE_POWER", 0x30),
            java.util.Map.entry("KEYCODE_HOME", 0x223), java.util.Map.entry("KEYCODE_BACK", 0x224),
            java.util.Map.entry("KEYCODE_VOLUME_UP", 0xe9), java.util.Map.entry("KEYCODE_VOLUME_DOWN", 0xea),
            java.util.Map.entry("KEYCODE_VOLUME_MUTE", 0xe2), java.util.Map.entry("KEYCODE_MEDIA_PLAY_PAUSE", 0xcd));

    /** Without an adapter or below API 28 there is no HID manager, and the state only changes through setState. */
    public BluetoothControllerManager(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (l6.a_2.b(28) && adapter != null) {
            this.hidManager = new k6.e_2(context, adapter, this.hidController);
            // The screens' state follows the HID link's.
            this.hidManager.g.f(status -> this.state.k(status));
        }
    }

    /** Registers the phone as a HID device once BLUETOOTH_CONNECT is granted (API 31 and up ask for it). */
    public final void register() {
        k6.e_2 manager = this.hidManager;
        // BLUETOOTH_CONNECT is a runtime permission only from API 31, so below that the check is
        // skipped.
        if (manager != null && manager.b == null && (!l6.a_2.b(31) || l6.a_2.a(manager.a, "android.permission.BLUETOOTH_CONNECT"))) {
            manager.register();
        }
    }

    /** A d-pad or media key as a consumer-control press and release; keys without a usage are dropped. */
    public final void sendKey(String keyCode) {
        HidDevice device = this.hidController.hidDevice;
        // ENTER and DPAD_CENTER share usage 0x41, so both select on the TV.
        Integer usage = CONSUMER_KEYS.get(keyCode);
        if (device != null && usage != null) {
            // The report is the report id, then the 16-bit usage low byte first. For example, HOME
            // 0x223 is sent as 0x23, 0x02.
            device.sendReport(new byte[]{HidDevice.CONSUMER_REPORT, (byte) (usage & 0xff), (byte) (usage >> 8)});
            // The release follows every press at once. Without it the TV would see the key as
            // still held.
            device.sendReport(HidDevice.CONSUMER_RELEASE);
        }
    }
    // What has been typed so far, so that only the new characters are sent.
    public String typed = "";

    public final m0_2 deviceState() {
        return this.state;
    }

    public final void setState(BleConnectionStatus status) {
        this.state.k(status);
    }

    /** Drops the HID link to the TV. */
    public final void disconnect() {
        HidDevice device = this.hidController.hidDevice;
        // The link can be dropped only when both the proxy and the connected host are known.
        // Either way the state becomes DISCONNECTED.
        if (device != null && device.proxy != null && device.host != null) {
            device.proxy.disconnect(device.host);
        }
        setState(BleConnectionStatus.DISCONNECTED);
    }

    public final void updateStatus(BleConnectionStatus status) {
        setState(status);
    }

    /**
     * null deletes one character; a text that extends what was typed sends only the rest, any
     * other text is typed whole.
     */
    public final void sendText(String text) {
        HidDevice device = this.hidController.hidDevice;
        if (device == null) {
            return;
        }
        if (text == null) {
            // Backspace is sent even when nothing is recorded as typed, but typed only shrinks
            // when it is non-empty, so it never goes below empty.
            device.sendKey(0, BACKSPACE);
            if (!this.typed.isEmpty()) {
                this.typed = this.typed.substring(0, this.typed.length() - 1);
            }
            return;
        }
        // For example, if "ab" was typed, "abc" sends only "c" and "xy" is typed whole. A shorter
        // "a" is also typed whole, with nothing deleted first.
        String rest = text.startsWith(this.typed) ? text.substring(this.typed.length()) : text;
        for (int i = 0; i < rest.length(); i++) {
            Character c = Character.valueOf(rest.charAt(i));
            // The unshifted map is tried first. A character in neither map is skipped, yet it
            // still counts as typed below.
            Integer code = (Integer) KeyCodeMap.KEY_CODES.get(c);
            if (code != null) {
                device.sendKey(0, code.intValue());
            } else {
                Integer shifted = (Integer) KeyCodeMap.SHIFTED_KEY_CODES.get(c);
                if (shifted != null) {
                    device.sendKey(SHIFT, shifted.intValue());
                }
            }
        }
        // typed becomes the whole text, including characters that could not be sent.
        this.typed = text;
    }

    /** The HID device the phone registered, once a TV is connected to it. */
    public static final class HidController {
        public HidDevice hidDevice;
    }
}
