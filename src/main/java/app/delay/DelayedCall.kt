/*
 * Wraps one suspending call to the holder's delayer, always passing the stored time.
 */
package app.delay

class DelayedCall(private val delay: DelayHolder, private val time: Long) {
    suspend operator fun invoke() {
        delay.delayer.b(time)
    }
}
