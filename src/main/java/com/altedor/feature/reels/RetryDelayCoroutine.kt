package com.altedor.feature.reels

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun retryDelayCoroutine(
    repo: PagerState,
    attempt: Int
) {
    // Scrolls to the page after attempt over one second, e.g. attempt 2 goes to page 3.
    repo.animateScrollToPage(
        attempt + 1,
        animationSpec = tween(durationMillis = 1000, easing = androidx.compose.animation.core.LinearEasing)
    )
}
