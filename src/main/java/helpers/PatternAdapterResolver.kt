package helpers

import irdevice.DeviceType
import pattern.PatternAdapterType

/** The pattern form each transmitter kind takes; the platform transmitters take frequency and intervals. */
class PatternAdapterResolver(type: DeviceType) {
    /**
     * Exhaustive: a new DeviceType has to be mapped here, and Undefined yields no adapter.
     */
    val adapterType: PatternAdapterType? = when (type) {
        DeviceType.Actual, DeviceType.LG_Actual -> PatternAdapterType.FrequencyAndIntArray
        DeviceType.Undefined -> null
    }
}
