package app.events

import androidx.compose.foundation.pager.PagerState

/** Reads the page [pagerState] shows, for the snapshot flow of the events feed. */
class FeedLambda(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
