package app.retry

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Runs the transport fetch while holding a permit of [semaphore], so only as many
 * fetches as the semaphore has permits run at once. The permit is released afterwards,
 * also when the fetch fails.
 */
class PermitFetcher(
    private val owner: CacheResource,
    private val transport: TargetTransport,
    private val semaphore: Semaphore,
    private val limit: Int,
) : PermitSource {

    override suspend fun fetch(): DrawableEntry {
        // Acquire stays outside the try, so release only runs once a permit is actually held. It
        // suspends while all permits are taken.
        semaphore.acquire()
        try {
            // The blocking transport fetch runs interruptibly, so cancelling the coroutine
            // interrupts the thread and still reaches the finally.
            return runInterruptible { transport.fetch(this) }
        } finally {
            semaphore.release()
        }
    }
}
