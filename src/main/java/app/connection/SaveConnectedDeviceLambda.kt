/*
 * Stamps the device with the current time and the active connector's id, which ConnectDeviceLambda
 * tries first next time, then saves it.
 */
package app.connection

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice

class SaveConnectedDeviceLambda(
    private val device: DiscoveredDevice,
    private val host: RemoteController,
) {
    suspend fun invoke() {
        device.lastConnected = System.currentTimeMillis()
        device.connector = host.controller.activeConnector.type.id
        host.savedDevices.saveNewDevice(device)
    }
}
