/*
 * Holds a channel selector's state: updateState publishes a Success to uiState, adjustValue moves
 * its channel within minValue..maxValue, and formatCurrentLabel builds a label from it.
 */
package app.connection

import kotlinx.coroutines.flow.MutableStateFlow

class ChannelNavigator {
    val uiState = MutableStateFlow<AcUiState?>(null)
    var items = mutableListOf<String>()
    var selectedIndex = 0
    var minValue = 0
    var maxValue = 0
    var savedIndex = 0

    fun formatCurrentLabel(isCatv: Boolean): String {
        // Precondition: uiState must hold a Success set by updateState. The cast throws otherwise,
        // and it runs before the index check.
        val state = uiState.value as AcUiState.Success
        if (selectedIndex >= items.size) return ""
        val name =
            if (isCatv) {
                "${items[selectedIndex]}${state.channel}"
            } else {
                items[selectedIndex]
            }
        // Example: item "A", channel 12 and frequency 300 give "A12F300" with isCatv and "AF300"
        // without it.
        return "${name}F${state.frequency}"
    }

    fun updateState(channel: Int, freq: Int, currentModeString: String, state: Boolean, mute: Boolean) {
        uiState.value =
            AcUiState.Success(
                channel = channel,
                frequency = freq,
                currentModeString = currentModeString,
                isEnabled = state,
                isMuted = mute,
            )
    }

    fun adjustValue(delta: Int) {
        val current = uiState.value as AcUiState.Success
        val newValue = current.channel + delta
        // A result outside the range is pinned to the nearer bound: channel 5, delta 3 and
        // maxValue 6 give 6.
        val clamped = if (newValue in minValue..maxValue) {
            newValue
        } else if (newValue > maxValue) {
            maxValue
        } else {
            minValue
        }
        updateState(
            channel = clamped,
            freq = current.frequency,
            currentModeString = current.currentModeString,
            state = current.isEnabled,
            mute = current.isMuted,
        )
    }
}
