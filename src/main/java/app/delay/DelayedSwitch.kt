/*
 * Invokes the holder's delayer a with n_2.b and time, swapping argument order when rev is true.
 */
package app.delay

import l2.n_2

class DelayedSwitch(private val rev: Boolean, private val delay: DelayHolder, private val time: Long) {
    suspend operator fun invoke() {
        if (!rev) delay.delayer.a(n_2.b, time)
        else delay.delayer.a(time, n_2.b)
    }
}
