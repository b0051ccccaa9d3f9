package app.sorting

import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into [scope] through a [ScopeCollector].
 */
class FlowCollectionRunner(
    private val flow: Flow<*>,
    private val scope: StateProducerScope,
) {
    suspend fun run() {
        val c = ScopeCollector(scope, 1)
        // Suspends until the flow completes, handing each emitted value to the collector.
        flow.collect(c)
    }
}
