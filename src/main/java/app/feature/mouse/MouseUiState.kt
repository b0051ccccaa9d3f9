package app.feature.mouse

/** What the mouse screen shows: whether pointer moves can go to the TV, over its connection or Bluetooth. */
open class MouseUiState(
    val isConnected: Boolean,
    val isBluetoothConnected: Boolean,
    val gestureNotSupported: Boolean,
) {
    /**
     * Equal when all three flags match; hashCode below uses the same three, so equal states always
     * hash alike.
     */
    override fun equals(other: Any?) = other is MouseUiState && isConnected == other.isConnected &&
        isBluetoothConnected == other.isBluetoothConnected && gestureNotSupported == other.gestureNotSupported

    /**
     * Hashes the same flags equals compares, in the same order.
     */
    override fun hashCode() = listOf(isConnected, isBluetoothConnected, gestureNotSupported).hashCode()

    companion object {
        /** Before the first state: nothing connected. */
        @JvmField
        val INITIAL = MouseUiState(false, false, false)
    }
}
