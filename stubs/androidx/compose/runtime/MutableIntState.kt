// Stand-in for Compose's MutableIntState: a state cell read and written as an Int.
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}
