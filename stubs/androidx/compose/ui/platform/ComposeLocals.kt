// Compose ui's CompositionLocals under their source names; the values are the stand-in's minified locals (s0_2, k1_2).
@file:JvmName("ComposeLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocalKey

val LocalContext: CompositionLocalKey<Context> = CompositionLocalKey(s0_2.b)

val LocalLayoutDirection: CompositionLocalKey<l2.j_2> = CompositionLocalKey(k1_2.k)
