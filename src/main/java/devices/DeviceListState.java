package devices;

/** The device list's state, as ConnectContentLambda hands it to DeviceComponents.DeviceList; nothing in the first commit makes one. */
public interface DeviceListState {
}
