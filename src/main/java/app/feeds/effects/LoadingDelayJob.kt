/*
 * Raises loadingDelayed and waits one second. It then loads the home feed if the first top-bar
 * entry is selected, or the other feed otherwise, and lowers the flag.
 */
package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoadingDelayJob(
    private val feedsViewModel: FeedsViewModel
) {

    suspend fun run() {
        feedsViewModel.loadingDelayed.update { true }
        delay(1000)
        if (feedsViewModel.topBar.value.selected == 0) {
            feedsViewModel.loadFeed(feedsViewModel.homeFeed)
        } else {
            feedsViewModel.loadFeed(feedsViewModel.otherFeed)
        }
        feedsViewModel.loadingDelayed.update { false }
    }
}
