// Stands in for Compose's ProduceStateScopeImpl: produceState's scope, a MutableState over the holder in the caller's coroutine context.
package app.sorting

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateProducerScope(
    private val holder: MutableValue,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    @Suppress("UNCHECKED_CAST")
    var value: Any?
        get() = holder.value
        set(v) {
            (holder as androidx.compose.runtime.MutableState<Any?>).value = v
        }
}
