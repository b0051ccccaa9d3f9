// Stands in for lifecycle-compose's collectAsStateWithLifecycle collector: each state value is written to the holder, nothing is emitted.
package app.ui

import app.sorting.MutableValue
import kotlinx.coroutines.flow.FlowCollector

class StateCollectorJob(private val holder: MutableValue) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        (holder as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
