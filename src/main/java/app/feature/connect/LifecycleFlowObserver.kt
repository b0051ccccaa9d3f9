/*
 * Forwards each lifecycle event into a producer's channel and suspends until the channel closes,
 * then removes the observer; a failed trySend drops the event.
 */
package app.feature.connect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LifecycleFlowObserver(
    private val lifecycle: Lifecycle
) {

    suspend fun observe(source: ProducerScope<Lifecycle.Event>) {
        val observer = LifecycleEventObserver { _, event ->
            source.trySend(event)
        }
        lifecycle.addObserver(observer)
        source.awaitClose { lifecycle.removeObserver(observer) }
    }
}
