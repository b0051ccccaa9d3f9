// Stand-in for Compose's tap and drag gesture detectors (TapGestureDetector, DragGestureDetector) over the stand-in's
// PointerInputScope: a press held past the long-press timeout is a long press, else its release is a tap; a pressed
// pointer that moves drags, by the distance from its last position.
@file:JvmName("Gestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** ViewConfiguration's long-press timeout. */
const val LONG_PRESS_TIMEOUT_MS = 400L

private suspend fun PointerInputScope.awaitDown(): p1.t_2 {
    var change = awaitChange()
    while (!change.pressed) change = awaitChange()
    return change
}

private suspend fun PointerInputScope.awaitUp() {
    while (awaitChange().pressed) continue
}

/** detectTapGestures(onLongPress, onPress = { tryAwaitRelease(); onRelease() }, onTap). */
suspend fun PointerInputScope.detectTapGestures(onLongPress: (() -> Unit)?, onRelease: (() -> Unit)?, onTap: (() -> Unit)?) {
    while (true) {
        awaitDown()
        if (withTimeoutOrNull(LONG_PRESS_TIMEOUT_MS) { awaitUp() } == null) {
            onLongPress?.invoke()
            awaitUp()
        } else {
            onTap?.invoke()
        }
        onRelease?.invoke()
    }
}

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): onDrag gets the change and the drag amount (Offset). */
suspend fun PointerInputScope.detectDragGestures(onDragStart: (() -> Unit)?, onDragEnd: (() -> Unit)?, onDrag: (p1.t_2, e1.c_2) -> Unit) {
    while (true) {
        var last = awaitDown()
        var dragged = false
        while (true) {
            val change = awaitChange()
            if (!change.pressed) break
            // The drag starts on the first change while pressed. Compose waits until the pointer
            // passes touch slop.
            if (!dragged) onDragStart?.invoke()
            dragged = true
            onDrag(change, e1.c_2(offset(x(change.position) - x(last.position), y(change.position) - y(last.position))))
            last = change
        }
        if (dragged) onDragEnd?.invoke()
    }
}

/** Offset's packing: x and y as float bits in the high and low 32 bits. */
fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

fun y(offset: Long): Float = Float.fromBits(offset.toInt())
