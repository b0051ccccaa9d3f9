package app.remote

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import app.connection.RemoteController
import app.feature.connect.ViewStateMapper
import app.feature.remote.RemoteUiSuccess
import app.layout.RemoteLayout
import app.remote.model.RButton
import app.review.RatePrompt
import com.pelsalio.catvisiontv.core.model.data.UserSettings
import common.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The picture remote's view model as its buttons reach it: a pressed button sends its IR code. The chosen remote's
 * picture and layout, once loaded, make the screen's state with the connection state and the settings.
 */
open class RViewModel(
    settingsRepository: SettingsRepository,
    remoteController: RemoteController,
    appReviewService: RatePrompt,
    val remoteControlRepository: l7.a_2,
) : app.feature.remote.RemoteViewModel(settingsRepository, remoteController, appReviewService) {
    var buttons: List<RButton> = emptyList()
    val remoteData = MutableStateFlow<Pair<Drawable, RemoteLayout?>?>(null)

    /**
     * Null until remoteData is set and all three flows have emitted. It stays active for 5 s after
     * the last subscriber leaves, so a brief resubscribe keeps the state.
     */
    @Suppress("UNCHECKED_CAST")
    val remoteUiState: StateFlow<RemoteUiSuccess?> = combine(
        controllerManager.controller.connectionState as Flow<ConnectionState>,
        remoteData.filterNotNull(),
        settingsRepository.settingsFlow as Flow<UserSettings>,
    ) { connectionState, remote, settings -> ViewStateMapper().remoteState(this, connectionState, remote, settings) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Loads the chosen remote once (the remote control repository reads it). */
    fun loadRemote(context: Context) {
        // Loads only when nothing is loaded yet, so a later call keeps the first remote and its
        // buttons.
        if (remoteData.value == null) {
            val remote = remoteControlRepository.load(context)
            // buttons is set before remoteData, so the screen state never arrives ahead of its
            // buttons.
            buttons = remote.buttons
            remoteData.value = Pair(remote.image, remote.layout)
        }
    }

    fun sendButton(button: RButton, vibrate: Boolean) {
        // Sends the button's keyCode when it has one, or else its name.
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
