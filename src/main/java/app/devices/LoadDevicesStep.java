/*
 * Chooses which device the discovery screen shows. It prefers the remembered device if a device
 * with the same IP is still in the list, then the connected device if the connection succeeded,
 * then the first listed device. With no candidate it returns StartState. C copies its four
 * arguments into a fresh step and runs invokeSuspend at once, so each call works only on its own
 * inputs.
 */
package app.devices;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import app.connection.ConnectionState;

import dd.g0_2;

import ff.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jb.z_2;

import ze.t_2;

public final class LoadDevicesStep extends h_2 implements lf.h_2 {
    public DiscoveredDevice device;
    public List devices;
    public DiscoveredDevice connectedDevice;
    public ConnectionState connectionState;

    public LoadDevicesStep(df.d_2 completion) {
        super(5, completion);
    }

    @Override
    public final Object C(Object device, Object devices, Object connectedDevice, Object connectionState, Object completion) {
        // A new instance per call keeps the fields from being shared between overlapping
        // invocations; t_2.a is passed as the result because the body never suspends.
        LoadDevicesStep step = new LoadDevicesStep((df.d_2) completion);
        step.device = (DiscoveredDevice) device;
        step.devices = (List) devices;
        step.connectedDevice = (DiscoveredDevice) connectedDevice;
        step.connectionState = (ConnectionState) connectionState;
        return step.invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z_2.j0(result);
        DiscoveredDevice device = this.device;
        List devices = this.devices;
        DiscoveredDevice connectedDevice = this.connectedDevice;
        ConnectionState connectionState = this.connectionState;
        if (device != null) {
            Iterable iterable = (Iterable) devices;
            boolean listed;
            // An empty Collection is treated as not listed without iterating, while other
            // iterables are scanned to the end or to the first match.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        listed = false;
                        break;
                    }

                    DiscoveredDevice it = (DiscoveredDevice) iterator.next();
                    // Devices are matched by IP alone, so an entry whose other fields differ from
                    // the remembered device still counts as listed.
                    if (g0_2.b0(it.getIp(), device.getIp())) {
                        listed = true;
                        break;
                    }
                }
            } else {
                listed = false;
            }

            if (listed) {
                boolean connected;
                // The flag is true only when the connected device has the same IP as the chosen
                // device and the state is CONNECTION_SUCCESS; any other state, or another device
                // being connected, gives false.
                if (connectedDevice != null && g0_2.b0(connectedDevice.getIp(), device.getIp())) {
                    connected = ConnectionState.CONNECTION_SUCCESS == connectionState;
                } else {
                    connected = false;
                }

                return new LoadedDevices(device, devices, connected);
            }
        }

        // Fallback order when the remembered device is null or missing. For example, with
        // connectedDevice A, a state other than CONNECTION_SUCCESS and devices [B, C], the result
        // is LoadedDevices(B, [B, C], false). With an empty list and no successful connection, the
        // result is StartState.INSTANCE.
        return connectedDevice != null && ConnectionState.CONNECTION_SUCCESS == connectionState ? new LoadedDevices(connectedDevice, devices, true) : (!((Collection) devices).isEmpty() ? new LoadedDevices((DiscoveredDevice) devices.get(0), devices, false) : StartState.INSTANCE);
    }
}
