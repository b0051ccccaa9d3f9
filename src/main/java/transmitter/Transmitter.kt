package transmitter

import android.content.Context
import android.hardware.ConsumerIrManager
import irdevice.DeviceType
import irdevice.TransmitInfo

/** Sends infrared patterns through the phone's IR emitter. */
class Transmitter(private val manager: ConsumerIrManager) {
    fun transmit(info: TransmitInfo) {
        // A null pattern returns before the IR service is called, so nothing is sent.
        manager.transmit(info.frequency, info.pattern ?: return)
    }

    companion object {
        @JvmStatic
        fun create(type: DeviceType, context: Context): Transmitter {
            // Undefined throws IllegalArgumentException, and every other type gets the system IR
            // service.
            require(type != DeviceType.Undefined) { "No transmitter for $type" }
            return Transmitter(context.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager)
        }
    }
}
