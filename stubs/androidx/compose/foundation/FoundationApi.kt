// Compose foundation's BorderStroke and background modifier as Kotlin callers use them: plain values (nothing is drawn).
@file:JvmName("FoundationApi")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = element("background", color, shape)
