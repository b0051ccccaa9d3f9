package helpers

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration on each command when the setting asks for it. */
class HapticFeedback(private val context: Context) {
    fun vibrate() {
        // Returns quietly when there is no Vibrator; otherwise one 50 ms pulse at default
        // amplitude.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
