// kotlinx.coroutines' combine(flow, flow, transform) flow under its minified name (kind 1): each pair of latest
// values goes through the transform, a suspending Function3 called with its continuation last.
package j7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class c_2(
    first: Flow<*>,
    second: Flow<*>,
    transform: Function3<Any?, Any?, Any?, Any?>,
    kind: Int,
) : zf.f_2<Any?>, Flow<Any?> by combine(first, second, { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, continuation) }
    })
