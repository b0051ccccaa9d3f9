// A real kotlin.coroutines.CoroutineContext seen under the app's context names (df.h_2 and its renames).
package df

import kotlin.coroutines.CoroutineContext

class ContextRef(@JvmField val context: CoroutineContext) : h_2, coroutines.CoroutineContextRef, app.context.CoroutineContextRef,
    context.CoroutineContextRef, coroutine.CoroutineContextRef, suspension.ExecutionContext, CoroutineContext by context {

    override fun toString(): String = context.toString()

    /** plus, as the app's renamed helpers call it. */
    fun with(other: CoroutineContext): ContextRef = of(context + other)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextRef = context as? ContextRef ?: ContextRef(context)
    }
}
