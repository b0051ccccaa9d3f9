/*
 * Each time the activity reaches STARTED, a new ViewModelCollector runs; repeatOnLifecycle cancels
 * it when the lifecycle drops below STARTED.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.pelsalio.catvisiontv.MainActivity
import app.sorting.MutableValue

/**
 * Repeats a block while the lifecycle is started.
 */
class LifecycleRepeater(
    private val activity: MainActivity,
    private val holder: MutableValue,
) {
    suspend fun run() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewModelCollector(activity, holder).collect()
        }
    }
}
