package app.remote3;

import app.connection.RemoteController;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Finds the connected TV's MAC address for the Bluetooth link: the connector learns it while connecting.
 */
public final class e_2 {
    public final RemoteController controllerManager;

    public e_2(RemoteController controllerManager) {
        this.controllerManager = controllerManager;
    }

    /** The connector's address for the TV at ip; "UNKNOWN_MAC" while none is known. */
    public final Flow<String> getMacAddress(String ip) {
        String mac = this.controllerManager.controller.getConnector().getMacAddress();
        return FlowKt.flowOf(mac == null || mac.isEmpty() ? "UNKNOWN_MAC" : mac);
    }
}
