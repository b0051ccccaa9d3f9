package app.remote

import androidx.lifecycle.viewModelScope
import app.connection.RemoteController
import app.remote.model.RButton
import app.review.RatePrompt
import common.SettingsRepository

/** The picture remote's view model as its buttons reach it: a pressed button sends its IR code. */
open class RViewModel(
    settingsRepository: SettingsRepository,
    remoteController: RemoteController,
    appReviewService: RatePrompt,
    val remoteControlRepository: l7.a_2,
) : app.feature.remote.RemoteViewModel(settingsRepository, remoteController, appReviewService) {
    fun sendButton(button: RButton, vibrate: Boolean) {
        controllerManager.sendInfraredCommand(
            viewModelScope,
            remoteControlRepository.remoteId,
            button.keyCode ?: button.name,
            button.irCode,
            button.isCyclesPatternType,
            button.freq,
            vibrate,
        )
    }
}
