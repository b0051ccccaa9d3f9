package irdevice

/** The kinds of infrared transmitter; Undefined is what detection keeps when none is found. */
enum class DeviceType { Actual, LG_Actual, Undefined }

/** One infrared command: the carrier frequency with the pattern as numbers or as text. */
class TransmitInfo private constructor(val frequency: Int, val pattern: IntArray?, val patternText: String?) {
    /**
     * Exactly one of pattern and patternText is set; the other stays null.
     */
    constructor(pattern: IntArray, frequency: Int) : this(frequency, pattern, null)
    constructor(frequency: Int, patternText: String) : this(frequency, null, patternText)
}
