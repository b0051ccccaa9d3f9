/*
 * Waits 500 ms, then calls the callback's a() once.
 */
package com.pelsalio.catvisiontv.feature.connect

import kotlinx.coroutines.delay

internal suspend fun DelayedCallbackCoroutine(callback: d1.j_2) {
    delay(500L)
    callback.a()
}
