/*
 * Connects to a TV over a network connection or drives an infrared transmitter, and sends key,
 * text and infrared commands to it. Connection attempts run under one shared supervisor job that
 * is replaced once it has been cancelled. When an attempt finishes, the device is saved if the
 * status is success, and then the caller's callback runs. Infrared sends log analytics and may
 * vibrate. On first use they detect the transmitter type, convert the pattern into the format that
 * type's adapter expects, and transmit it. Smart and keyboard commands act only while the
 * connection status is CONNECTION_SUCCESS.
 */
package app.connection

import android.util.Log

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport
import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import app.connectors.BaseConnection
import controller.ControllerState

import app.analytics.EventLogger
import detection.TransmitterDetector
import app.analytics.events.SendIrEvent
import app.analytics.events.SendKeyEvent
import helpers.HapticFeedback
import helpers.PatternAdapterResolver
import irdevice.DeviceType
import irdevice.TransmitInfo
import irpattern.PatternConverter
import logging.logError
import logging.logInfo
import pattern.PatternAdapterType
import pattern.PatternType
import transmitter.Transmitter

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RemoteController(
    @JvmField val controller: ConnectionManager,
    private val infraredRemote: InfraredRemote,
    private val hapticFeedback: HapticFeedback,
    val savedDevices: SavedDevicesRepository,
    private val analytics: EventLogger,
) {

    /**
     * Parent of every connect coroutine; cancel() stops an attempt by cancelling it, and activeJob
     * swaps in a fresh one afterwards.
     */
    private var connectJob: CompletableJob = SupervisorJob()
    @JvmField val state = ControllerState(controller)
    /**
     * client and connector point to the same ConnectionManager instance as controller.
     */
    @JvmField val client = controller
    @JvmField val connector = controller

    // A cancelled job is replaced so that a new connection can be started
    private val activeJob: Job
        get() {
            if (connectJob.isCancelled) {
                connectJob = SupervisorJob()
            }
            return connectJob
        }

    fun connect(
        connectors: List<BaseConnection>,
        device: DiscoveredDevice,
        scope: CoroutineScope,
        enablePairing: Boolean,
        onCompletion: () -> Unit,
    ) {
        // Cancelling here marks connectJob as cancelled, so reading activeJob again on the launch
        // line returns a new SupervisorJob and the new attempt is not cancelled at birth.
        if (activeJob.isActive) {
            activeJob.cancel()
        }
        // The handler is empty, so an exception from the connect coroutine goes no further; the
        // outcome is judged only by the connection status in the completion block.
        val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

        scope.launch(activeJob + CoroutineName("connect") + exceptionHandler) {
            // Gets a mutable copy of connectors, so the caller's list is not the one handed on.
            ConnectDeviceLambda(enablePairing, this@RemoteController, device, connectors.toMutableList()).invoke()
        }.invokeOnCompletion {
            // Runs on normal completion, failure or cancellation. The save coroutine is launched
            // on scope without activeJob, so a later cancel() does not stop it. onCompletion is
            // called without waiting for the save.
            if (isConnected()) {
                scope.launch { SaveConnectedDeviceLambda(device, this@RemoteController).invoke() }
            }
            onCompletion()
        }
    }

    /** Stops a running connection attempt. */
    fun cancel() = connectJob.cancel()

    fun disconnect() {
        with(controller) {
            // Disconnects only when the connection itself reports connected; otherwise it does
            // nothing.
            if (connection.isConnected()) connection.disconnect()
        }
    }

    /**
     * Any status other than CONNECTION_SUCCESS counts as not connected.
     */
    fun isConnected() = controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS

    fun sendInfraredCommand(
        scope: CoroutineScope,
        remoteId: String,
        remoteCode: String?,
        intervals: IntArray?,
        cyclesPatternType: Boolean,
        frequency: Int?,
        vibrateEnabled: Boolean,
    ) {
        // The analytics event is logged before any check, even when intervals or frequency are
        // null and nothing is transmitted.
        analytics.logInfraredCommand(
            SendIrEvent(
                remoteId,
                remoteCode,
                infraredRemote.deviceType?.name,
                controller.commandCounter.toString(),
            ),
        )

        if (vibrateEnabled) {
            hapticFeedback.vibrate()
        }
        val patternType = if (cyclesPatternType) PatternType.Cycles else PatternType.Intervals
        val holder = infraredRemote.transmitterHolder

        // Runs once, while no type has been chosen. The first detector that supports the device
        // info wins, and the default is Undefined. A transmitter is created only if the holder has
        // none. A creation error is logged, and transmitterType is left already assigned.
        if (infraredRemote.deviceType == null) {
            val detector = TransmitterDetector(holder.context)
            val deviceInfo = detector.deviceInfo
            var targetTransmitter: DeviceType? = DeviceType.Undefined
            for (candidate in detector.detectors) {
                if (candidate.isSupported(deviceInfo)) {
                    targetTransmitter = candidate.deviceType
                    break
                }
            }
            infraredRemote.deviceType = targetTransmitter
            if (targetTransmitter != null) {
                if (holder.transmitter == null) {
                    try {
                        holder.transmitterType = targetTransmitter
                        holder.transmitter = Transmitter.create(targetTransmitter, holder.context)
                    } catch (e: Exception) {
                        Log.d("TAG", "Error on create transmitter: $targetTransmitter", e)
                    }
                } else {
                    Log.d("TAG", "Transmitter already created!")
                }
            }
        }

        val currentType = infraredRemote.deviceType
        // If the type, intervals or frequency is null, nothing is sent and no counter changes.
        if (currentType != null && intervals != null && frequency != null) {
            // Receives a copy, so conversion never touches the caller's intervals array.
            val patternHelper = PatternConverter(patternType, frequency, intervals.copyOf())
            val adapterType = PatternAdapterResolver(currentType).adapterType
            // The device type's adapter picks the format: a cycles array, an intervals array, a
            // comma-separated string, or a cycles array of even length.
            val transmitInfo = when (adapterType) {
                PatternAdapterType.IntArray -> TransmitInfo(
                    patternHelper.convert(PatternType.Cycles),
                    patternHelper.frequency
                )

                PatternAdapterType.FrequencyAndIntArray -> TransmitInfo(
                    patternHelper.convert(PatternType.Intervals),
                    patternHelper.frequency
                )

                PatternAdapterType.String -> {
                    // "frequency,value,value,..."
                    val irPattern = buildString {
                        // With frequency 38000 and cycles [10, 20], the string becomes
                        // "38000,10,20".
                        append(patternHelper.frequency)
                        for (value in patternHelper.convert(PatternType.Cycles)) {
                            append(',')
                            append(value)
                        }
                    }
                    TransmitInfo(patternHelper.frequency, irPattern)
                }

                PatternAdapterType.FrequencyAndIntArrayStartAndStop -> {
                    var irPattern = patternHelper.convert(PatternType.Cycles)
                    val length = irPattern.size
                    // padded to an even length with a trailing 10
                    if (length % 2 != 0) {
                        // With cycles [a, b, c], copyOf(4) gives [a, b, c, 0], and the last slot
                        // then becomes 10.
                        irPattern = irPattern.copyOf(length + 1)
                        irPattern[length] = 10
                    }
                    TransmitInfo(irPattern, patternHelper.frequency)
                }

                else -> throw IllegalArgumentException("PatternAdapterType $adapterType not supported")
            }

            try {
                // Actual and LG_Actual transmit in a coroutine on scope, so counting below runs
                // before sending finishes. Other types transmit synchronously, and a transmit
                // error is only logged.
                when (infraredRemote.deviceType) {
                    DeviceType.Actual, DeviceType.LG_Actual,
                    -> scope.launch { infraredRemote.transmitActual(transmitInfo) }

                    else -> try {
                        (holder.transmitter as Transmitter).transmit(transmitInfo)
                    } catch (e: Exception) {
                        Log.d("TAG", "Cannot transmit data", e)
                    }
                }

                val sentType = infraredRemote.deviceType
                // Only a detected type other than Undefined raises commandCount, while
                // onCommandSent is called for every send that reaches this point.
                if (sentType != null && sentType != DeviceType.Undefined) {
                    infraredRemote.commandCount++
                }
                ConnectionManager.onCommandSent()
                logInfo("Sending infrared device command (${infraredRemote.commandCount})")
            } catch (e: Exception) {
                // An exception with a null message is not logged.
                e.message?.let(::logError)
            }
        }
    }

    /**
     * Same behaviour as sendSmartCommand.
     */
    fun sendKey(keyCode: String, controlOption: String, vibrateEnabled: Boolean) = sendSmartCommand(keyCode, controlOption, vibrateEnabled)

    fun sendSmartCommand(keyCode: String, controlOption: String, vibrateEnabled: Boolean) {
        if (vibrateEnabled) {
            hapticFeedback.vibrate()
        }
        // When not connected, no key is sent and commandCounter stays the same, but the analytics
        // event below is still logged, with connected false.
        if (controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            with(controller) {
                connection.sendKey(keyCode)
                commandCounter++
            }
            logInfo("Sending smart device command")
        }

        val connected = isConnected()
        val keyEvent = SendKeyEvent(
            keyCode,
            controlOption,
            controller.commandCounter.toString(),
            connected,
        )
        // The device name is read from the connection even when it is not connected.
        analytics.logSmartCommand(keyEvent, controller.connection.deviceInfo().name)
    }

    fun sendKeyboardCommand(keyCode: String?) {
        val message: String
        // When connected, the connection must implement KeyboardSupport, or the cast throws.
        if (controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            (controller.connection as KeyboardSupport).sendText(keyCode)
            message = "Sending keyboard command"
        } else {
            message = "Need to connect"
        }
        logInfo(message)
    }

    companion object {
        private val TAG = RemoteController::class.simpleName
    }
}
