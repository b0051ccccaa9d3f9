package app.feature.remote

import android.graphics.drawable.Drawable

/** The remote screen once its image is loaded: the image at its scaled size and the screen's settings. */
class RemoteUiSuccess(
    val width: Float,
    val height: Float,
    val image: Drawable,
    val isConnected: Boolean,
    val displayGuideLines: Boolean,
    val remoteScale: Float,
)
