// kotlin.coroutines' CoroutineContext, its Element, ContinuationInterceptor, EmptyCoroutineContext and CombinedContext
// under renamed names (the context folds in app.ui.compose.ButtonLambdas); each hands on to the stdlib's context.
package context

import interception.InterceptorKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext as Context

interface CoroutineContext : df.h_2 {
    override fun minusKey(key: Context.Key<*>): CoroutineContext
    override fun plus(context: Context): CoroutineContext

    companion object {
        /** The stdlib context under this type; the empty context is [EmptyCoroutineContext]. */
        @JvmStatic
        fun of(context: Context): CoroutineContext = when (context) {
            is CoroutineContext -> context
            kotlin.coroutines.EmptyCoroutineContext -> EmptyCoroutineContext
            is kotlin.coroutines.ContinuationInterceptor -> InterceptorRef(context)
            else -> Wrapped(context)
        }
    }
}

interface ContextElement : CoroutineContext, Context.Element {
    override fun minusKey(key: Context.Key<*>): CoroutineContext = CoroutineContext.of(super<Context.Element>.minusKey(key))
    override fun plus(context: Context): CoroutineContext = CoroutineContext.of(super<Context.Element>.plus(context))
}

interface ContinuationInterceptor : ContextElement, kotlin.coroutines.ContinuationInterceptor {
    override fun minusKey(key: Context.Key<*>): CoroutineContext =
        CoroutineContext.of(super<kotlin.coroutines.ContinuationInterceptor>.minusKey(key))
    override fun <E : Context.Element> get(key: Context.Key<E>): E? = super<kotlin.coroutines.ContinuationInterceptor>.get(key)
}

object EmptyCoroutineContext : CoroutineContext, Context by kotlin.coroutines.EmptyCoroutineContext {
    override fun minusKey(key: Context.Key<*>): CoroutineContext = this
    override fun plus(context: Context): CoroutineContext = CoroutineContext.of(context)
}

/** The element put after the left context, as the stdlib's CombinedContext(left, element). */
class CombinedContext(element: Context.Element, left: Context) : Wrapped(left + element)

open class Wrapped(@JvmField val context: Context) : CoroutineContext, Context by context {
    override fun minusKey(key: Context.Key<*>): CoroutineContext =
        CoroutineContext.of(context.minusKey(if (key === InterceptorKeys) kotlin.coroutines.ContinuationInterceptor else key))
    override fun plus(context: Context): CoroutineContext = CoroutineContext.of(this.context + context)
    override fun <E : Context.Element> get(key: Context.Key<E>): E? = if (key === InterceptorKeys) {
        @Suppress("UNCHECKED_CAST")
        context[kotlin.coroutines.ContinuationInterceptor]?.let { InterceptorRef(it) } as E?
    } else context[key]
    override fun toString(): String = context.toString()
}

class InterceptorRef(private val interceptor: kotlin.coroutines.ContinuationInterceptor) : ContinuationInterceptor {
    override val key: Context.Key<*> get() = interceptor.key
    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = interceptor.interceptContinuation(continuation)
    override fun toString(): String = interceptor.toString()
}
