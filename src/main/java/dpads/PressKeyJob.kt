package dpads

import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A held d-pad key: sent at once, then repeated while the pad stays pressed. */
class PressKeyJob(
    private val viewModel: DpadsViewModel,
    private val keyCode: String,
    private val vibrate: Ref.BooleanRef,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key is always sent at least once, even if the pad was released before the job ran,
        // and then again every 300 ms while it is held.
        do {
            viewModel.sendKey(keyCode, vibrate.element, true)
            // Only the first key of a press vibrates.
            vibrate.element = false
            // A release is noticed only after the current wait ends, and no further key is sent.
            // Cancelling the job ends the wait at once.
            delay(REPEAT_DELAY_MS)
        } while (viewModel.dpadPressed)
    }

    companion object {
        const val REPEAT_DELAY_MS = 300L
    }
}
