// AndroidX lifecycle-runtime's repeatOnLifecycle: runs block in a new coroutine each time the lifecycle reaches state,
// cancels it when the lifecycle falls below, and returns once the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycle")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    // Runs in the caller's context; AndroidX switches to Dispatchers.Main.immediate.
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val follow = LifecycleEventObserver { _, event ->
                    if (currentState.isAtLeast(state)) {
                        if (job == null) job = launch(block = block)
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                observer = follow
                addObserver(follow)
                if (currentState.isAtLeast(state) && job == null) job = launch(block = block)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
