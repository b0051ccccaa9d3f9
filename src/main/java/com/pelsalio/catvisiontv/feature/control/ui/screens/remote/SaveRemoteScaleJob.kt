package com.pelsalio.catvisiontv.feature.control.ui.screens.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the remote size the slider settled on as the remote-scale setting. */
class SaveRemoteScaleJob(
    private val viewModel: RemoteViewModel,
    private val scale: Float,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Saves the value as given, for example 1.5 stays 1.5. Nothing here clamps it to maxScale.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.userSettingsDataSource.setRemoteScale(scale)
    }
}
