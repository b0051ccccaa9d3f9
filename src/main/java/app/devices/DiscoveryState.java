package app.devices;

/**
 * Marker for what the device screen shows: Start when nothing is found, LoadedDevices otherwise.
 */
public interface DiscoveryState {
}
