// Compose's scrollable node under a renamed name, holding its NestedScrollDispatcher (delayer); see app.delay.DelayedCall
// and DelayedSwitch, the pre- and post-fling calls. No nested-scroll parent is attached in the stand-in, so the dispatcher
// consumes nothing: both flings answer Velocity.Zero, as Compose's dispatcher does without a parent.
package app.delay

class DelayHolder {
    @JvmField val delayer = NestedScrollDispatcher()
}

class NestedScrollDispatcher {
    /** dispatchPreFling(available). */
    @Suppress("RedundantSuspendModifier")
    suspend fun b(available: Long): l2.n_2 = l2.n_2.a(l2.n_2.b)

    /** dispatchPostFling(consumed, available). */
    @Suppress("RedundantSuspendModifier")
    suspend fun a(consumed: Long, available: Long): l2.n_2 = l2.n_2.a(l2.n_2.b)
}
