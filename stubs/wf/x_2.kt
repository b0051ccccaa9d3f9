// Stands in for kotlinx.coroutines.CoroutineScope (minified wf.x_2); ScopeRef is a real scope seen under the app's scope names.
package wf

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope

class ScopeRef(override val coroutineContext: df.ContextRef) : x_2, coroutines.CoroutineScopeHolder,
    scope.CoroutineScopeHolder, coroutines.TaskScope, scopes.TaskScope, shared.TaskScope {

    companion object {
        /** The scope itself when it already carries the app's names, else a view of its context. */
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeRef =
            scope as? ScopeRef ?: ScopeRef(df.ContextRef.of(scope.coroutineContext))
    }
}
