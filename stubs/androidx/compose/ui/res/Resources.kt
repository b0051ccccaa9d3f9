// Compose's stringResource and painterResource: read from the context the composition provides (LocalContext).
@file:JvmName("ComposeResources")

package androidx.compose.ui.res

import android.content.Context

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** A painter of one drawable resource (nothing is drawn). */
class ResourcePainter(val id: Int) : Painter()

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun painterResource(id: Int): Painter = ResourcePainter(id)
