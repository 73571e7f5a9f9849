/*
 * Reduces the sports filter to one sport, runs the smart menu use case with it and stores the
 * results as url-title pairs.
 */
package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.update

class SmartMenuFetcher(
    private val feedsViewModel: FeedsViewModel,
    private val sportsFilter: String
) {

    suspend fun fetch() {
        // Cricket wins over football when both appear; otherwise "tennis,golf" becomes "tennis".
        val sportsFilter = if (this.sportsFilter.contains("cricket")) "cricket" else if (this.sportsFilter.contains("football")) "football" else this.sportsFilter.split(",").first()
        val menuData = feedsViewModel.fetchSmartMenuUseCase.run(sportsFilter)
        feedsViewModel.smartMenuState.update {
            it.copy(
                loading = false,
                menuData = menuData.map { Pair(it.url, it.title) }
            )
        }
    }
}
