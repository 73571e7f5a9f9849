package app.events

import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.snapshotFlow
import app.events.FeedLambda
import androidx.compose.foundation.pager.PagerState as Repository
import com.altedor.feature.events.EventsViewModel
import app.support.b1_2
import z6.e_2

/**
 * Applies the index held in [indexFlow], then collects the distinct values read through
 * [FeedLambda] into a [FeedCollector].
 */
internal suspend fun observeFeedState(
    preferences: Repository,
    indexFlow: b1_2,
    tabFlow: b1_2,
    sourceFlow: e_2,
    viewModel: EventsViewModel
) {
    // The value must be a Number and is truncated to Int, e.g. 2.7 becomes 2.
    preferences.scrollToPage((indexFlow.value as Number).toInt(), 0f)
    val scope = snapshotFlow(FeedLambda(preferences)).distinctUntilChanged()
    // Suspends for as long as the distinct flow keeps emitting.
    scope.collect(FeedCollector(tabFlow, sourceFlow, viewModel, indexFlow))
}
