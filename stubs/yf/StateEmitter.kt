// Stands in for kotlinx.coroutines.channels.SendChannel (yf.StateEmitter: emit = trySend) and ProducerScope (yf.StateEmitterSource).
package yf

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

interface StateEmitter : SendChannel<Any?> {
    fun emit(value: Any?) {
        trySend(value)
    }

    companion object {
        /** The producer scope of a channel flow under the app's names. */
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): ProducerRef = scope as? ProducerRef ?: ProducerRef(scope)

        /**
         * A flow whose producer runs the app's block with this scope as receiver; the channel then stays open until the
         * collector leaves, since the app's blocks return once their callbacks are registered.
         */
        @JvmStatic
        fun flowOf(block: Function2<Any?, Any?, Any?>): Flow<Any?> = callbackFlow {
            val producer = of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> block.invoke(producer, df.d_2.of(k)) }
            awaitClose()
        }
    }
}

interface StateEmitterSource : ProducerScope<Any?>, StateEmitter

class ProducerRef(@JvmField val scope: ProducerScope<Any?>) : StateEmitterSource, wf.x_2, ProducerScope<Any?> by scope
