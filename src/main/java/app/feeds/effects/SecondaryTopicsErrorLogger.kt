/*
 * Keeps the top bar's secondary menu split into pinned and unpinned topics for as long as the
 * secondary-topics flow emits. Any exception from the flow goes to each enabled crash reporter.
 */
package app.feeds.effects

import com.altedor.data.model.Topic
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.update
import tracking.ErrorReporterRegistryImpl as AppLogger

class SecondaryTopicsErrorLogger(
    private val feedsViewModel: FeedsViewModel
) {

    suspend fun run() {
        try {
            feedsViewModel.topicRepository.getSecondaryTopics("").collect { it ->
                feedsViewModel.topBarState.update {
                    // Pinned topics are those whose slug is in pinnedTopics; the rest are looked
                    // up again by slug in the current secondaryMenuBarData.
                    it.copy(
                        secondaryMenuBarData = (it.secondaryMenuBarData ?: emptyList<Topic>() + (it.pinnedSecondaryMenuBarData ?: emptyList())).map { it.slug }.minus(feedsViewModel.pinnedTopics ?: emptySet<String>()).map { slug ->
                            it.secondaryMenuBarData?.find { it.slug == slug }
                        }.toMutableList(),
                        pinnedSecondaryMenuBarData = it.secondaryMenuBarData?.filter { feedsViewModel.pinnedTopics?.contains(it.slug) == true }?.toMutableList()
                            ?: mutableListOf()
                    )
                }
            }
        } catch (e: Exception) {
            // Each enabled reporter gets the message as a log line tagged E/FeedViewModel, plus
            // the exception itself; a null message falls back to a fixed text.
            val message = e.message ?: "Error in getSecondaryTopics"
            for (logger in (feedsViewModel.analytics as AppLogger).reporters) {
                if (logger.enabled) {
                    val line = "E/FeedViewModel:$message"
                    logger.crashlytics.log(line)
                    logger.crashlytics.recordException(e)
                }
            }
        }
    }
}
