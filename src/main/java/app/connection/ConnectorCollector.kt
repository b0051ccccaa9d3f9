/*
 * Tries each connector it receives: it makes the connector active and passes its pending connect
 * result downstream. It skips the rest once the active connector is connected.
 */
package app.connection

import app.connectors.BaseConnection
import app.logging.Logger
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConnectorCollector(
    private val downstream: FlowCollector<Deferred<Boolean>>,
    private val manager: ConnectionManager,
    private val device: DiscoveredDevice,
) : FlowCollector<BaseConnection> {

    override suspend fun emit(value: BaseConnection) {
        // Lets cancellation stop the loop between connectors.
        yield()
        if (manager.activeConnector.isConnected()) return

        Logger.log("Trying next connector: ${value.type}")
        manager.activeConnector = value
        @Suppress("UNCHECKED_CAST")
        downstream.emit(value.connect(device) as Deferred<Boolean>)
    }
}
