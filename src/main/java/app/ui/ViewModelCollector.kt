/*
 * Casts the activity's view model to MainActivityViewModel, which throws if it is another type,
 * then collects its state flow through transform with a StateCollectorJob bound to holder.
 */
package app.ui

import com.pelsalio.catvisiontv.MainActivity
import com.pelsalio.catvisiontv.MainActivityViewModel
import app.sorting.MutableValue
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transform

/**
 * Collects the view model's state flow, passing each value through [StateCollectorJob].
 */
class ViewModelCollector(
    private val activity: MainActivity,
    private val holder: MutableValue,
) {
    suspend fun collect() {
        val value = activity.viewModel.value as MainActivityViewModel
        val combo = value.state.transform(StateCollectorJob(holder))
        combo.collect()
    }
}
