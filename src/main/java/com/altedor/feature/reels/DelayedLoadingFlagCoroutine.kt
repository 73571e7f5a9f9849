/*
 * Keeps loadingFlag true for 600 ms, then sets it back to false.
 */
package com.altedor.feature.reels

import kotlinx.coroutines.delay
import app.support.b1_2

internal suspend fun delayedLoadingFlagCoroutine(
    loadingFlag: b1_2
) {
    loadingFlag.value = true
    delay(600)
    loadingFlag.value = false
}
