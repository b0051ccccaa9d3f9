package app.feature.keyboard

/** What the keyboard screen shows: whether text can go to the TV, over its connection or Bluetooth. */
open class KeyboardUiState(
    val isConnected: Boolean,
    val isBluetoothConnected: Boolean,
    val keyboardNotSupported: Boolean,
    val isTextInputSupported: Boolean,
) {
    /**
     * Value equality over all four fields, as a data class would have, so repeated states compare
     * equal.
     */
    override fun equals(other: Any?) = other is KeyboardUiState && isConnected == other.isConnected &&
        isBluetoothConnected == other.isBluetoothConnected && keyboardNotSupported == other.keyboardNotSupported &&
        isTextInputSupported == other.isTextInputSupported

    override fun hashCode() = listOf(isConnected, isBluetoothConnected, keyboardNotSupported, isTextInputSupported).hashCode()

    companion object {
        /** Before the first state: nothing connected. */
        @JvmField
        val INITIAL = KeyboardUiState(false, false, false, true)
    }
}
