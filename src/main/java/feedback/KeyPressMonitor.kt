package feedback

/** Counts the d-pad's long presses as they start. */
class KeyPressMonitor {
    /**
     * This class only adds to the count; it never resets it.
     */
    var presses = 0

    fun notifyPress() {
        presses++
    }

    companion object {
        @JvmField
        val shared = KeyPressMonitor()
    }
}
