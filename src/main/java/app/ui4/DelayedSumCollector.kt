/*
 * Makes three suspending calls on owner in a fixed order and combines their packed l2.n_2 results.
 * First holder.f.b receives the input; holder.b then receives l2.n_2.e of the input and that
 * result; holder.f.a then receives what is left together with holder.b's result. The method
 * returns e(initial, e(consumed, third)). invoke always builds a fresh instance through create,
 * which stores the input in value, before running the state machine.
 */
package app.ui4

class DelayedSumCollector(
    @JvmField val owner: CoroutineScopeHolder,
    completion: df.d_2?,
) : ff.h_2(2, completion), lf.e_2 {

    @JvmField
    var value: Long = 0L

    /**
     * Holds remaining while suspended at step 2 and consumed while suspended at step 3. Each
     * resume branch reads it with that meaning.
     */
    @JvmField
    var partial: Long = 0L

    @JvmField
    var step: Int = 0

    override fun invoke(input: Any?, continuation: Any?): Any? {
        val packed = (input as l2.n_2).a
        return (create(l2.n_2.a(packed), continuation as df.d_2) as DelayedSumCollector)
            .invokeSuspend(ze.t_2.a)
    }

    override fun create(input: Any?, completion: df.d_2): df.d_2 {
        val collector = DelayedSumCollector(owner, completion)
        collector.value = (input as l2.n_2).a
        return collector
    }

    // Resumable state machine: step tells which suspension point to continue from.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ef.a_2.COROUTINE_SUSPENDED
        val label = step
        val holder = owner
        val initial: Long
        var remaining = 0L
        var firstResult: Any? = null
        var secondResult: Any? = null
        when (label) {
            0 -> {
                jb.z_2.j0(result)
                initial = value
                val dispatcher = holder.f
                value = initial
                step = 1
                firstResult = dispatcher.b(initial, this)
                if (firstResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                initial = value
                jb.z_2.j0(result)
                firstResult = result
            }
            2 -> {
                remaining = partial
                initial = value
                jb.z_2.j0(result)
                secondResult = result
            }
            3 -> {
                val consumed = partial
                initial = value
                jb.z_2.j0(result)
                return l2.n_2.a(l2.n_2.e(initial, l2.n_2.e(consumed, (result as l2.n_2).a)))
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Steps 0 and 1 meet here. value and partial are saved before step becomes 2, so a resume
        // at step 2 can restore initial and remaining.
        if (label == 0 || label == 1) {
            remaining = l2.n_2.e(initial, (firstResult as l2.n_2).a)
            value = initial
            partial = remaining
            step = 2
            secondResult = holder.b(remaining, this)
            if (secondResult === suspended) {
                return suspended
            }
        }
        val consumed = (secondResult as l2.n_2).a
        val dispatcher = holder.f
        // consumed, not leftover, is kept in partial, because only consumed is needed in the final
        // result.
        val leftover = l2.n_2.e(remaining, consumed)
        value = initial
        partial = consumed
        step = 3
        val thirdResult = dispatcher.a(leftover, consumed, this)
        if (thirdResult === suspended) {
            return suspended
        }
        return l2.n_2.a(l2.n_2.e(initial, l2.n_2.e(consumed, (thirdResult as l2.n_2).a)))
    }
}
