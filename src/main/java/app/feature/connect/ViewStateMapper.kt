/*
 * Turns the latest connection, settings and Bluetooth values into UI state for the connect,
 * keyboard, mouse and remote screens, writing derived flags back into the view models as it goes.
 * invoke picks by mode: modes 1 and 2 return their state at once, while any other mode starts
 * connectDevice as a suspend block on the caller's continuation. invoke never reaches remoteState,
 * which sizes the remote image against the screen and, while no layout is stored, loads AC limits
 * and modes from the layout.
 */
package app.feature.connect

import android.graphics.drawable.Drawable
import app.bluetooth.BleConnectionStatus as BluetoothState
import app.connection.ConnectionState
import app.feature.keyboard.KeyboardUiState
import app.feature.mouse.MouseUiState
import app.feature.remote.RemoteUiSuccess
import app.feature.remote.RemoteViewModel
import app.layout.RemoteLayout
import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport
import com.pelsalio.catvisiontv.core.control.extensions.MouseSupport
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import com.pelsalio.catvisiontv.core.model.data.UserSettings
import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Maps the combined flows of a screen to its state; [mode] picks the screen: 0 Bluetooth connect,
 * 1 keyboard, 2 mouse. As a combine transform it takes the three latest values.
 */
open class ViewStateMapper(
    private val owner: Any? = null,
    unused: Any? = null,
    private val mode: Int = 0,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The argument order differs by branch: mode 0 reads first as the device and second as the
     * connection state, the reverse of modes 1 and 2. Values of another type make the casts throw
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, completion: Any?): Any? = when (mode) {
        1 -> keyboardState(owner as KeyboardViewModel, first as ConnectionState, second as UserSettings, third as BluetoothState)
        2 -> mouseState(owner as MouseViewModel, first as ConnectionState, second as UserSettings, third as BluetoothState)
        else -> {
            val block: suspend () -> SuccessState = {
                connectDevice(owner as ConnectBluetoothViewModel, second as ConnectionState, first as DiscoveredDevice?, third as BluetoothState)
            }
            // The block runs on the current thread, so this returns the SuccessState directly
            // unless connectDevice suspends, in which case it returns the suspension marker.
            @Suppress("UNCHECKED_CAST")
            block.startCoroutineUninterceptedOrReturn(completion as Continuation<SuccessState>)
        }
    }

    suspend fun connectDevice(
        viewModel: ConnectBluetoothViewModel,
        connectionState: ConnectionState,
        connectedDevice: DiscoveredDevice?,
        bleStatus: BluetoothState
    ): SuccessState {
        // When BLE is connected but the device is not yet marked as reached over Bluetooth, the
        // flag is set on the controller's current device value and that record is saved. The
        // result below reads the flag from connectedDevice.
        if (bleStatus == BluetoothState.CONNECTED
            && connectedDevice != null
            && !connectedDevice.connectedViaBluetooth
        ) {
            val rc = viewModel.controllerManager
            rc.controller.deviceState.value?.connectedViaBluetooth = true
            rc.controller.deviceState.value?.let { rc.savedDevices.updateDevice(it) }
        }

        // A null device gives empty name, ip and mac and a false Bluetooth flag; only
        // CONNECTION_SUCCESS counts as connected.
        return SuccessState(
            connectionState == ConnectionState.CONNECTION_SUCCESS,
            connectedDevice?.name ?: "",
            connectedDevice?.ip ?: "",
            connectedDevice?.mac ?: "",
            bleStatus,
            connectedDevice?.connectedViaBluetooth ?: false
        )
    }

    fun keyboardState(viewModel: KeyboardViewModel, connectionState: ConnectionState, settings: UserSettings, bleStatus: BluetoothState): KeyboardUiState {
        viewModel.applySettings(settings)
        val isConnected = connectionState == ConnectionState.CONNECTION_SUCCESS
        viewModel.isConnected = isConnected
        val isBluetoothConnected = bleStatus == BluetoothState.CONNECTED
        // The fallback is activated on every emission where the connection is down but BLE is up,
        // not just once.
        if (!isConnected && isBluetoothConnected) {
            viewModel.bluetoothFallback.activate()
        }

        val connector = viewModel.controllerManager.controller.connector
        return KeyboardUiState(
            isConnected = viewModel.isConnected,
            isBluetoothConnected = isBluetoothConnected,
            keyboardNotSupported = connector !is KeyboardSupport,
            isTextInputSupported = if (connector is KeyboardSupport) connector.supportsTextInput() else true
        )
    }

    fun mouseState(viewModel: MouseViewModel, connectionState: ConnectionState, settings: UserSettings, bleStatus: BluetoothState): MouseUiState {
        viewModel.applySettings(settings)
        val isConnected = connectionState == ConnectionState.CONNECTION_SUCCESS
        viewModel.isConnected = isConnected
        val isBluetoothConnected = bleStatus == BluetoothState.CONNECTED
        if (!isConnected && isBluetoothConnected) {
            viewModel.bluetoothFallback.activate()
        }

        return MouseUiState(
            isConnected = viewModel.isConnected,
            isBluetoothConnected = isBluetoothConnected,
            gestureNotSupported = viewModel.controllerManager.controller.connector !is MouseSupport
        )
    }

    fun remoteState(viewModel: RemoteViewModel, connectionState: ConnectionState, remoteData: Pair<Drawable, RemoteLayout?>, settings: UserSettings): RemoteUiSuccess {
        viewModel.isConnected = connectionState == ConnectionState.CONNECTION_SUCCESS
        viewModel.applySettings(settings)

        val remoteImage = remoteData.first
        val imageHeight = remoteImage.intrinsicHeight.toFloat()
        val imageWidth = remoteImage.intrinsicWidth.toFloat()
        val screenWidth = viewModel.screenWidth

        // the first emission sets up the base size and the layout's AC buttons
        if (viewModel.remoteLayout == null) {
            // If the image is 1440×2400 on a 1080-wide screen, the factor is 1.333, giving a base
            // of 1080×1800. A narrower image keeps factor 1 and its own size.
            val scaleFactor = if (imageWidth > screenWidth) imageWidth / screenWidth else 1.0f
            viewModel.scaleFactor = scaleFactor
            viewModel.remoteHeight = if (imageWidth > screenWidth) imageHeight / scaleFactor else imageHeight
            viewModel.remoteWidth = if (imageWidth > screenWidth) imageWidth / viewModel.scaleFactor!! else imageWidth

            val remoteLayout = remoteData.second
            viewModel.remoteLayout = remoteLayout
            // Buttons are stored by key, so a later button with the same key replaces an earlier
            // one.
            if (remoteLayout?.buttons != null) {
                val acController = viewModel.acController
                for (button in remoteLayout?.buttons!!) {
                    acController.buttons[button.key] = button
                }
                val fanMaxSpeed = acController.intValue("AC_FAN_MAX_SPEED")
                val minDegree = acController.intValue("AC_MIN_DEGREE")
                val maxDegree = acController.intValue("AC_MAX_DEGREE")
                var modes = ""
                if (acController.buttons.containsKey("AC_MODES")) {
                    val value = acController.buttons["AC_MODES"]?.value
                    if (value != null) {
                        modes = value
                    }
                }
                val acState = acController.acState
                acState.maxDegree = maxDegree
                acState.minDegree = minDegree
                acState.fanMaxSpeed = fanMaxSpeed
                // "cool, heat, " splits to cool, heat and a trailing blank that is dropped; an
                // empty value gives an empty list.
                acState.modes = modes.split(", ".toRegex()).dropLastWhile { it.isEmpty() }.toMutableList()
                // Integer midpoint: limits 16 and 31 give 23.
                val temperature = (acState.minDegree + acState.maxDegree) / 2
                var mode = "w"
                // An index outside the list, including any index into an empty list, throws and is
                // caught, so the mode stays "w".
                try {
                    mode = acState.modes[acState.modeIndex]
                } catch (e: Exception) {
                    // an unknown mode index keeps the default mode
                }
                acState.update(temperature, 1, mode, false, false)
            }
        }

        val remoteScale = settings.remoteScale

        // remoteScale works in tenths: 10 keeps the base size, and 12 turns a 1080 base width into
        // 1296.
        val total_remote_width = viewModel.remoteWidth * remoteScale / 10
        val total_remote_height = viewModel.remoteHeight * remoteScale / 10

        var scaledWidth = total_remote_width
        var scaledHeight = total_remote_height
        // If the scaled remote is wider than the screen, the last applied size is reused, or the
        // base size if none exists yet. scaleFactor is always set by the first-call block, so the
        // !! holds.
        if (scaledWidth > screenWidth) {
            scaledWidth = viewModel.scaledWidth ?: (imageWidth / viewModel.scaleFactor!!)
            scaledHeight = viewModel.scaledHeight ?: (imageHeight / viewModel.scaleFactor!!)
        }
        viewModel.applyScale(scaledWidth, scaledHeight)

        return RemoteUiSuccess(
            scaledWidth,
            scaledHeight,
            remoteImage,
            viewModel.isConnected,
            settings.displayGuideLines,
            remoteScale
        )
    }
}
