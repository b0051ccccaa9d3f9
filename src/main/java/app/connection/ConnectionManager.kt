/*
 * Shared connection state: activeConnector is the connector in use and starts as a "demo" one.
 * ConnectDeviceLambda writes the connecting, deviceState and connectionState flows while it tries
 * connectors. Several properties are aliases for the same flow or connector.
 */
package app.connection

import app.connectors.BaseConnection
import app.connectors.ConnectorFactory
import app.logging.Logger
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** Tracks the connector in use and the device that is being connected. */
class ConnectionManager(
    val connectorFactory: ConnectorFactory,
    val connectorRegisterScope: CoroutineScope,
) {
    /**
     * Replaced by ConnectorCollector each time another connector is tried.
     */
    var activeConnector: BaseConnection = connectorFactory.create("demo")
    @JvmField val connectionState = zf.MutableStateFlowRef(ConnectionState.AWAIT_CONNECTION)
    val connectionStatus = connectionState
    val connecting = MutableStateFlow(false)
    val deviceState = MutableStateFlow<DiscoveredDevice?>(null)
    val connectedDevice get() = deviceState
    var attempts = 0
    var commandCounter = 0
    val connection: BaseConnection get() = activeConnector
    val connector: BaseConnection get() = activeConnector
    val activeControl: BaseConnection get() = activeConnector

    fun setDeviceMac(mac: String) {
        // The connector's MAC is filled only when it is empty, but the device's MAC is overwritten
        // whenever a device is set.
        if (activeConnector.macAddress.isEmpty()) {
            activeConnector.updateMac(mac)
        }
        deviceState.value?.mac = mac
    }

    suspend fun awaitConnectionResult(connection: Deferred<Boolean>) {
        if (connection.await()) {
            Logger.log("finish pending. ok connected.")
        } else {
            // On failure this pause also delays the next connector's attempt, because the connect
            // flow waits for this call to return.
            delay(500)
            Logger.log("finish pending. failed to be connected.")
        }
    }

    companion object {
        private val TAG = ConnectionManager::class.simpleName

        /** Commands sent since start, infrared ones included. */
        var sentCommands = 0

        fun onCommandSent() {
            sentCommands++
        }
    }
}
