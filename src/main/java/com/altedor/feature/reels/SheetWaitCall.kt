package com.altedor.feature.reels

import androidx.compose.material3.c7_2

suspend fun c7_2.waitCall(
) {
    // Returns only once show() completes.
    this.show()
}

/** The upload sheet's LaunchedEffect: shows the sheet once it enters the composition. */
class SheetWaitCall(
    private val sheetState: c7_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetState.waitCall()
}
