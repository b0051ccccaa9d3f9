// AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle: the stand-in has no lifecycle gating of
// composition, so it follows the flow as collectAsState does.
@file:JvmName("FlowExt")

package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
