// Stands in for kotlinx.coroutines.CoroutineName (minified wf.w_2); added to a context it adds the real CoroutineName.
package wf

import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

open class w_2(name: String) : CoroutineContext.Element by CoroutineName(name)
