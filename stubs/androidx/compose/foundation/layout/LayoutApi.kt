// Compose foundation layout's source API (Row, Column, Box, Spacer, Arrangement, size and padding modifiers): each layout
// emits a plain node of the stand-in (see ComposerImpl) and composes its content inside it; modifiers are plain elements.
@file:JvmName("LayoutApi")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

/** Arrangements: named values, since nothing is laid out. */
object Arrangement {
    data class Value(val name: String)

    val Start = Value("Start")
    val End = Value("End")
    val Top = Value("Top")
    val Bottom = Value("Bottom")
    val Center = Value("Center")
    val SpaceEvenly = Value("SpaceEvenly")
    val SpaceBetween = Value("SpaceBetween")
    val SpaceAround = Value("SpaceAround")

    fun spacedBy(space: Dp): Value = Value("spacedBy($space)")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)

    companion object : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)

    companion object : ColumnScope
}

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = androidx.compose.ui.Alignment.Top,
    content: RowScope.() -> Unit,
) {
    currentComposer.emitNode("Row", modifier, null, { _: Any?, _: Any? -> RowScope.content() })
}

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = androidx.compose.ui.Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    currentComposer.emitNode("Column", modifier, null, { _: Any?, _: Any? -> ColumnScope.content() })
}

fun Box(modifier: Modifier = Modifier.Companion, contentAlignment: Any? = androidx.compose.ui.Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    currentComposer.emitNode("Box", modifier, null, { _: Any?, _: Any? -> BoxScope.INSTANCE.content() })
}

fun Spacer(modifier: Modifier) {
    currentComposer.emitNode("Spacer", modifier, null, null)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)

fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = element("padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = element("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

/** PaddingValues(all) / PaddingValues(horizontal, vertical), in dp. */
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = object : PaddingValues {
    override fun a(layoutDirection: l2.j_2?): Float = horizontal
    override fun b(): Float = vertical
    override fun c(layoutDirection: l2.j_2?): Float = horizontal
    override fun d(): Float = vertical
}
