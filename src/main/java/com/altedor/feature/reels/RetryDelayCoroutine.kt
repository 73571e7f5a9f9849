package com.altedor.feature.reels

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job ActionRunner launches when a following page exists: moves the pager on to it. */
class RetryDelayCoroutine(private val pagerState: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form ActionRunner launches. */
    constructor(pagerState: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pagerState, index)

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(index + 1)
    }
}
