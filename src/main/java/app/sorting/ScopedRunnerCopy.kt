package app.sorting

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a [StateProducerScope] over [holder] in the caller's coroutine context.
 */
class ScopedRunnerCopy(
    private val block: suspend StateProducerScope.() -> Any?,
    private val holder: MutableValue,
) {
    suspend fun run(scope: CoroutineScope) {
        // The block inherits the caller's job and dispatcher through the scope's context.
        block.invoke(StateProducerScope(holder, scope.coroutineContext))
    }
}
