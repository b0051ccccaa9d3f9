package app.bluetooth;

/**
 * The TV's Bluetooth side, known by its MAC address.
 */
public final class BleDevice {
    public final String address;

    public BleDevice(String address) {
        // The address is kept as given, with no format check here.
        this.address = address;
    }
}
