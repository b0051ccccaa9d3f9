// Stands in for kotlinx.coroutines.CompletableDeferred (minified wf.n_2), wrapping a real one; the renamed names extend it.
package wf

import kotlinx.coroutines.CompletableDeferred

open class n_2(@JvmField val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred<Any?>())

    override fun toString(): String = deferred.toString()
}
