/*
 * Writes the current device, if any, back to saved devices.
 */
package app.connection

class UpdateConnectedDeviceLambda(private val host: RemoteController) {
    suspend fun invoke() {
        host.controller.deviceState.value?.let { host.savedDevices.updateDevice(it) }
    }
}
