/*
 * Releases the Bluetooth remote controller if one exists and SdkVersion reports at least Android
 * P, then waits 500 ms in every case before returning.
 */
package app.feature.connect

import android.os.Build
import sdk.ApiLevel as SdkVersion
import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.delay

class BluetoothReleaseDelay(
    private val viewModel: ConnectBluetoothViewModel
) {

    suspend fun release() {
        val bluetoothControllerManager = viewModel.bluetoothControllerManager
        if (SdkVersion.isAtLeast(Build.VERSION_CODES.P)) {
            val bluetoothRemoteController = bluetoothControllerManager.remoteController
            bluetoothRemoteController?.release()
        }
        delay(500)
    }
}
