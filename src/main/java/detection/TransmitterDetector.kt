package detection

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Build
import irdevice.DeviceType

/** Finds which infrared transmitter the phone has; the first supported candidate wins. */
class TransmitterDetector(private val context: Context) {
    /** The manufacturer, lower case. */
    val deviceInfo: String = Build.MANUFACTURER.orEmpty().lowercase()

    /**
     * The order matters: LG_Actual is tried before Actual, so an LG phone picks the LG
     * transmitter.
     */
    val detectors: List<Candidate> = listOf(Candidate(DeviceType.LG_Actual), Candidate(DeviceType.Actual))

    inner class Candidate(val deviceType: DeviceType) {
        fun isSupported(deviceInfo: String): Boolean {
            val manager = context.getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
            if (manager == null || !manager.hasIrEmitter()) return false
            // Any phone with an emitter supports Actual. LG_Actual also needs the manufacturer to
            // be exactly "lge".
            return deviceType != DeviceType.LG_Actual || deviceInfo == "lge"
        }
    }
}
