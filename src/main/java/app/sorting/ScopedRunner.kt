package app.sorting

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a [StateProducerScope] over [holder] in the caller's coroutine context.
 */
class ScopedRunner(
    private val block: suspend StateProducerScope.() -> Any?,
    private val holder: MutableValue,
) {
    suspend fun run(scope: CoroutineScope) {
        // The scope takes the caller's context, so the block shares its job and dispatcher.
        block.invoke(StateProducerScope(holder, scope.coroutineContext))
    }
}
