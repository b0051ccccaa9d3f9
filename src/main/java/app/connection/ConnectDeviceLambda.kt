/*
 * Connects a device by trying connectors one at a time: the device's saved connector first, then
 * the caller's list, then a "firetv" fallback. It stops trying once the active connector reports
 * connected, and keeps connecting true while it runs.
 */
package app.connection

import app.connectors.BaseConnection
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Connects to [device], trying the given connectors in order until one of them is connected. */
class ConnectDeviceLambda(
    private val shouldDelay: Boolean,
    private val host: RemoteController,
    private val device: DiscoveredDevice,
    private val connectors: MutableList<BaseConnection>,
) {
    suspend fun invoke() {
        if (shouldDelay) {
            host.disconnect()
            delay(250)
        }

        val manager = host.controller
        manager.connecting.value = true
        manager.deviceState.value = device
        device.connector?.let { connectors.add(0, manager.connectorFactory.create(it)) }
        connectors.add(manager.connectorFactory.create("firetv"))

        // These collectors run in connectorRegisterScope and outlive this call. Each one forwards
        // states only while its connector is the active one.
        connectors.forEach { connector ->
            connector.state
                .onEach { state ->
                    if (manager.activeConnector == connector) manager.connectionState.value = state
                }
                .launchIn(manager.connectorRegisterScope)
        }

        // The flow has no buffer, so each emitted connect result is awaited before
        // ConnectorCollector tries the next connector.
        flow { connectors.asFlow().collect(ConnectorCollector(this, manager, device)) }
            .catch { manager.connecting.value = false }
            .collect { manager.awaitConnectionResult(it) }
        manager.connecting.value = false
    }
}
