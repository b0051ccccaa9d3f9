// kotlin.coroutines.ContinuationInterceptor's Key under a renamed name: a context.Wrapped context reads it as
// ContinuationInterceptor.Key.
package interception

object InterceptorKeys : kotlin.coroutines.CoroutineContext.Key<context.ContinuationInterceptor> {
    @JvmField val INTERCEPTOR = this
}
