// Stand-in for Compose's PointerInputScope: the scope a node's pointer block (p1.f0_2.a) runs in. It hands the block, in
// order, the pointer changes a run sends to the node (LayoutNode.press, drag, release).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

class PointerInputScope {
    private val changes = Channel<p1.t_2>(Channel.UNLIMITED)

    /** Queues a change for the block. */
    fun send(change: p1.t_2) {
        changes.trySend(change)
    }

    /** The next change of the one pointer (awaitPointerEvent). */
    suspend fun awaitChange(): p1.t_2 = changes.receive()
}
