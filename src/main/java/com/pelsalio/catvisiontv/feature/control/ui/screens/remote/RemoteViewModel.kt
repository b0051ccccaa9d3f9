package com.pelsalio.catvisiontv.feature.control.ui.screens.remote

import app.connection.RemoteController
import app.remote.RViewModel
import app.review.RatePrompt
import common.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote screen's view model: the picture remote's state, and the zoom the size slider sets
 * (size in tenths: 10 is the base scale [zoomBase]).
 */
class RemoteViewModel(
    val settingsRepository: SettingsRepository,
    remoteController: RemoteController,
    appReviewService: RatePrompt,
    remoteControlRepository: l7.a_2,
) : RViewModel(settingsRepository, remoteController, appReviewService, remoteControlRepository) {
    var zoomBase = 1f
    var maxLongSide = screenWidth
    var maxScale = 2f
    var pendingScale: Float? = null
    var scaleOffset = 0f
    /**
     * Starts at size 10, the base. The scale is zoomBase (1) and the offset is 0.
     */
    val _uiState = MutableStateFlow<RemoteUiState>(RemoteUiState.Success(10f, zoomBase, 0f))
    val uiState: StateFlow<RemoteUiState> get() = _uiState

    /** Publishes the applied zoom as a new state, so that the screen redraws. */
    fun updateState(scale: Float, offset: Float) {
        // Throws ClassCastException if the state is not a Success. Success is the only kind
        // declared.
        val current = _uiState.value as RemoteUiState.Success
        // Success is not a data class, so a fresh instance always differs from the old one and the
        // flow emits.
        _uiState.value = RemoteUiState.Success(current.size, scale, offset)
    }
}
