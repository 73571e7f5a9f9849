/*
 * Checks the score item every three seconds and, while its status reads live in any letter case,
 * starts a FeaturedMatchesFlowLoader for its id in the view model scope.
 */
package app.feeds.featuredmatches

import androidx.lifecycle.viewModelScope
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveMatchPoller(
    private val regenerator: CustomScoreItem,
    private val viewModel: FeaturedMatchesViewModel,
    private val index: Int
) {

    // Every 3 seconds, reloads the match data while the match is live.
    suspend fun poll() {
        // The loop has no exit, so it ends only when the calling coroutine is cancelled.
        while (true) {
            if (

                regenerator.scoreData.status.equals("live", ignoreCase = true)
            ) {

                val eventId = regenerator.scoreData.id

                // launch returns at once, so the poll loop does not wait for the loader, and each
                // live tick starts a separate collection.
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                    FeaturedMatchesFlowLoader(
                        viewModel,
                        eventId
                    ).run()
                }
            }
            delay(3000L)
        }
    }
}
