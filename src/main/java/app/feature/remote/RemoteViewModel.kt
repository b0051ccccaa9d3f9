package app.feature.remote

import android.content.res.Resources
import app.connection.RemoteController
import app.layout.RemoteLayout
import app.review.RatePrompt
import common.SettingsRepository
import controlbase.ControlScreen
import controlbase.ControlViewModel

/**
 * The picture remote's view model: the remote image's base and scaled size on this screen, and the
 * AC settings its layout gives.
 */
open class RemoteViewModel(
    settingsRepository: SettingsRepository,
    remoteController: RemoteController,
    appReviewService: RatePrompt,
) : ControlViewModel(settingsRepository, remoteController, appReviewService) {
    /**
     * Width of the whole display in pixels, taken from system resources rather than from this
     * window.
     */
    var screenWidth: Float = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    var remoteLayout: RemoteLayout? = null
    var scaleFactor: Float? = null
    var remoteWidth: Float = 0f
    var remoteHeight: Float = 0f
    var scaledWidth: Float? = null
    var scaledHeight: Float? = null
    val acController = AcController()

    override fun getScreen(): ControlScreen = ControlScreen.REMOTE

    /**
     * Stores the size the remote image was scaled to on screen; scaledWidth and scaledHeight stay
     * null until this runs.
     */
    fun applyScale(width: Float, height: Float) {
        scaledWidth = width
        scaledHeight = height
    }

    /** The AC buttons of the layout by key, and the AC state they set up. */
    class AcController {
        val buttons = HashMap<String, RemoteLayout.LayoutButton>()
        val acState = AcState()

        /** A button's value as a number; 0 when the layout has none. */
        fun intValue(key: String): Int = buttons[key]?.value?.trim()?.toIntOrNull() ?: 0
    }

    /**
     * The AC limits and modes, plus its current settings; update changes only the current
     * settings, never the limits, modes or modeIndex.
     */
    class AcState {
        var maxDegree = 0
        var minDegree = 0
        var fanMaxSpeed = 0
        var modes: MutableList<String> = mutableListOf()
        var modeIndex = 0
        var temperature = 0
        var fanSpeed = 0
        var mode = ""
        var swing = false
        var turbo = false

        fun update(temperature: Int, fanSpeed: Int, mode: String, swing: Boolean, turbo: Boolean) {
            this.temperature = temperature
            this.fanSpeed = fanSpeed
            this.mode = mode
            this.swing = swing
            this.turbo = turbo
        }
    }
}
