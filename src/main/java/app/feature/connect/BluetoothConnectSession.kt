/*
 * Chooses a flow of MAC strings for the current device and collects it with MacAddressCollector,
 * running FetchMacStep first. Because it is a suspend function of a CoroutineScope, it can be
 * passed straight to launch.
 */
package app.feature.connect

import app.connection.ConnectionType as ConnectorType
import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class BluetoothConnectSession(
    private val viewModel: ConnectBluetoothViewModel,
    private val ipAddress: String,
    private val deviceName: String,
    private val autoConnect: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val bleConnector = viewModel.getMacAddressUseCase
        val deviceType = viewModel.controllerManager.controller.connector.getDeviceType()

        val initialDevice = bleConnector.controllerManager.controller.deviceState.value?.mac ?: ""

        // A stored MAC wins. Otherwise Android V1 or V2 devices look the MAC up by IP, and any
        // other type gets the fixed UNKNOWN_MAC.
        val bleDeviceFlow = when {
            initialDevice.isNotEmpty() -> flowOf(initialDevice)
            deviceType == ConnectorType.ANDROID_V2 || deviceType == ConnectorType.ANDROID_V1 -> {
                bleConnector.getMacAddress(ipAddress)
            }
            else -> flowOf("UNKNOWN_MAC")
        }

        // FetchMacStep runs before the first MAC reaches the collector.
        bleDeviceFlow
            .onStart { FetchMacStep(viewModel, null).invokeSuspend(Unit) }
            .collect(MacAddressCollector(viewModel, deviceName, autoConnect))
    }
}
