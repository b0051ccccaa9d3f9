// Stands in for kotlinx.coroutines' combine(flow1, flow2, transform) inner block under a renamed name: applies the
// transform to the latest values and emits the result downstream.
package app.remote.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CombineLambda(private val transform: Function3<Any?, Any?, Any?, Any?>, unused: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val args = values as Array<Any?>
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(args[0], args[1], it) }
            (collector as FlowCollector<Any?>).emit(value)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
