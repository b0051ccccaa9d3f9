package app.connection

/** What ChannelNavigator shows: the selected channel, its frequency, the mode's label and the power and mute switches. */
sealed interface AcUiState {
    /**
     * The one state; all five values are shown together.
     */
    data class Success(
        val channel: Int,
        val frequency: Int,
        val currentModeString: String,
        val isEnabled: Boolean,
        val isMuted: Boolean,
    ) : AcUiState
}
