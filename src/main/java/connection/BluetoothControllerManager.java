package connection;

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
            device.sendKey(0, BACKSPACE);
            if (!this.typed.isEmpty()) {
                this.typed = this.typed.substring(0, this.typed.length() - 1);
            }
            return;
        }
        String rest = text.startsWith(this.typed) ? text.substring(this.typed.length()) : text;
        for (int i = 0; i < rest.length(); i++) {
            Character c = Character.valueOf(rest.charAt(i));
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
        this.typed = text;
    }

    /** The HID device the phone registered, once a TV is connected to it. */
    public static final class HidController {
        public HidDevice hidDevice;
    }
}
