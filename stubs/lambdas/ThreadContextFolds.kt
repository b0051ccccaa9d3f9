// Stands in for kotlinx.coroutines' ThreadContext fold operations (renamed): count the thread-context elements of a
// context, find the first one, and fold them into a ThreadState with the values they replaced.
package lambdas

import coroutines.ThreadState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextFolds {
    @JvmField
    val countAll: (Int, CoroutineContext.Element) -> Int = { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    @JvmField
    val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? =
        { found, element -> found ?: element as? ThreadContextElement<*> }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
        if (element is ThreadContextElement<*>) {
            val i = state.elements.indexOfFirst { it == null }
            // A full state skips the element here, whereas kotlinx.coroutines' append would run
            // past its array.
            if (i >= 0) {
                state.values[i] = element.updateThreadContext(state.context)
                state.elements[i] = element as ThreadContextElement<Any?>
            }
        }
        state
    }
}
