package com.pelsalio.catvisiontv.feature.control.ui.screens.remote

/** The remote screen's zoom: the size setting (in tenths), and the scale and offset it gives. */
sealed interface RemoteUiState {
    /**
     * These fields are vars, but changing one in place does not make a StateFlow emit.
     * RemoteViewModel publishes a new Success instead.
     */
    class Success(
        var size: Float,
        var scale: Float,
        var offset: Float,
    ) : RemoteUiState
}
