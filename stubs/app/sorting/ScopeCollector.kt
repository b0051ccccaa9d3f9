// Stands in for Compose's collectAsState collector lambda: each value the flow emits becomes the produced state's value.
package app.sorting

import kotlinx.coroutines.flow.FlowCollector

class ScopeCollector(private val scope: StateProducerScope, private val arity: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
