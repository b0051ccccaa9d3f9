package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Layout values and context helpers the screens share. */
object UiUtils {
    /** The screens' side padding, in dp. */
    @JvmField val horizontalPadding = 16f

    /** The activity a composition's context belongs to. */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var c = context
        // Unwraps ContextWrapper layers. A context that is neither throws IllegalStateException
        // instead of looping.
        while (c !is Activity) c = (c as? ContextWrapper)?.baseContext ?: error("no activity")
        return c
    }
}
