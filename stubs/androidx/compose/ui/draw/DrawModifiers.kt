// Compose's alpha and clip modifiers: plain elements, since nothing is drawn.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)

fun Modifier.clip(shape: Any?): Modifier = element("clip", shape)
