// Stands in for kotlinx.coroutines.flow.Flow and its kin (minified zf.*); zf.FlowRef, StateFlowRef, MutableStateFlowRef are real flows under the app's names.
package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** Flow (minified zf.f_2). */
interface f_2<T> : Flow<T>

/** ChannelFlow, what flow builders give (minified zf.c_2). */
interface c_2<T> : f_2<T>

/** StateFlow (minified zf.l0_2). */
interface l0_2<T> : f_2<T>, StateFlow<T>

/** MutableStateFlow (minified zf.b1_2): i = compareAndSet, j = value setter. */
interface b1_2<T> : l0_2<T>, MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }
}

/** SharingStarted (minified zf.y0_2). */
interface y0_2 : SharingStarted

class SharingStartedRef(@JvmField val started: SharingStarted) : y0_2, flow.StartPolicy, SharingStarted by started
