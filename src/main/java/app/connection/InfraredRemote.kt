package app.connection

import android.content.Context
import irdevice.DeviceType
import irdevice.TransmitInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import transmitter.Transmitter

/** The phone's infrared emitter: its detected type, the transmitter made for it and the commands sent. */
class InfraredRemote(context: Context) {
    var deviceType: DeviceType? = null
    val transmitterHolder = TransmitterHolder(context)
    var commandCount = 0

    class TransmitterHolder(val context: Context) {
        var transmitter: Any? = null
        var transmitterType: DeviceType? = null
    }

    /** The platform transmitters send off the main thread. */
    suspend fun transmitActual(info: TransmitInfo) = withContext(Dispatchers.IO) {
        // A held transmitter is reused. Otherwise a new one is built on each call, using Actual
        // while no type is detected.
        val transmitter = transmitterHolder.transmitter as? Transmitter
            ?: Transmitter.create(deviceType ?: DeviceType.Actual, transmitterHolder.context)
        transmitter.transmit(info)
    }
}
