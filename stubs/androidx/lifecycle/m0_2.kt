// Stand-in for AndroidX's MutableLiveData under its minified name: k(value) posts a value from any thread. The
// value is kept in a StateFlow, so observers collect it (LiveData.asFlow, collectAsState) as they do a flow.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class m0_2<T> private constructor(private val state: MutableStateFlow<T>) : StateFlow<T> by state {
    constructor(value: T) : this(MutableStateFlow(value))

    private val observers = java.util.concurrent.CopyOnWriteArrayList<Observer<in T>>()

    /** postValue(value); observers added with f are told at once. */
    fun k(value: T) {
        // Synchronous here; AndroidX postValue delivers later, on the main thread.
        state.value = value
        for (observer in observers) observer.onChanged(value)
    }

    /** observeForever(observer): told the current value, then each posted one. */
    open fun f(observer: Observer<in T>) {
        observers.add(observer)
        observer.onChanged(state.value)
    }

    /** removeObserver(observer). */
    open fun i(observer: Observer<in T>) {
        observers.remove(observer)
    }
}
