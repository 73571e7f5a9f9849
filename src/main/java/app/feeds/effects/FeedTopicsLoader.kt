/*
 * Builds the feed's top menu from stored user data and the topic repositories, then selects a
 * starting topic. When nothing is followed, it falls back to the first three local topics and
 * sends them as push tags. Followed slugs get order 1 and the rest order 2. Repository, followed
 * and language topics are then merged with a placeholder. The list is written to topBarState
 * before selecting, because the fallback selection reads menuBarData back from that state.
 */
package app.feeds.effects

import com.onesignal.OneSignal
import com.altedor.data.model.Topic
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class FeedTopicsLoader(
    private val feedsViewModel: FeedsViewModel
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun load() {
        val userData = feedsViewModel.dataStore.data.first()
        // Without stored data or a location code, topics are fetched for "in".
        val locationCode = userData?.locationCode ?: "in"

        val topicFlow = feedsViewModel.topicRepository.getTopics(locationCode)

        val sportSlugs: MutableSet<String> = mutableSetOf()
        val followedTopics = feedsViewModel.dataStore.data.first()?.followedTopics
        val followedTeams = feedsViewModel.dataStore.data.first()?.followedTeams
        val followedPlayers = feedsViewModel.dataStore.data.first()?.followedPlayers
        val followedEvents = feedsViewModel.dataStore.data.first()?.followedEvents

        sportSlugs.addAll(followedTopics ?: emptySet())

        if (sportSlugs.isEmpty()) {
            // For example, location "gb" keeps topics whose parent_location is "GB", compared
            // without case, and adds the slugs of the first three.
            topicFlow.first()?.filter { locationCode.uppercase() == it.parent_location.uppercase() }?.take(3)
                ?.forEach { sportSlugs.add(it.slug) }
            val params = JSONObject()
            params.put("sports", sportSlugs)
            params.put("country", locationCode)
            OneSignal.sendTags(params)

        }
        val langTopics = feedsViewModel.tmcRepository.getLanguageTopics().first() ?: emptyList()
        val allTopics = mutableListOf<Topic>()
        allTopics.addAll(langTopics)

        // Collects the topics of the list the flow holds now (the stored topics' flow never completes)
        val cmcTopics = topicFlow.take(1).flatMapConcat { it.orEmpty().asFlow() }.toList()
        // Order ids are set on the topic objects themselves, so a slug in sportSlugs sorts before
        // all others; with an empty set the ids are left as they were.
        if (sportSlugs.isNotEmpty()) {
            cmcTopics.forEach {
                if (sportSlugs.contains(it.slug)) {
                    it.order_id = 1
                } else {
                    it.order_id = 2
                }
            }

            allTopics.forEach {
                if (sportSlugs.contains(it.slug)) {
                    it.order_id = 1
                } else {
                    it.order_id = 2
                }
            }
        }
        val followTopics = mutableListOf<Topic>()
        followTopics.addAll(feedsViewModel.toFeedTopics(followedTeams))
        followTopics.addAll(feedsViewModel.toFeedTopics(followedPlayers))
        followTopics.addAll(feedsViewModel.toFeedTopics(followedEvents))

        val loadingTopic = listOf(Topic())
        // The empty Topic goes last in both branches; followed teams, players and events sit
        // between repository and language topics.
        val cmcTopicTemp = if (followTopics.isEmpty()) {
            cmcTopics.plus(langTopics).plus(loadingTopic)
        } else {
            cmcTopics.plus(followTopics).plus(langTopics).plus(loadingTopic)
        }

        // distinct drops equal topics, and sortedBy is stable, so within each order id the merge
        // order above is kept.
        feedsViewModel.topBarState.update {
            it.copy(
                menuBarData = cmcTopicTemp.distinct().sortedBy { it.order_id },
                selected = 0,
                fromOtherTabs = false,
            )
        }
        if (feedsViewModel.initialTopic.d() != null) {
            feedsViewModel.topBarState.update {
                it.copy(
                    fromOtherTabs = true
                )
            }
            feedsViewModel.selectTopic(feedsViewModel.initialTopic.d())
        } else if (feedsViewModel.topBarState.value.menuBarData.isNotEmpty()) {
            // selected was just set to 0, so this picks the first menu entry's slug; the cast
            // assumes that entry is a Topic.
            feedsViewModel.selectTopic((feedsViewModel.topBarState.value.menuBarData[feedsViewModel.topBarState.value.selected] as Topic).slug)
        } else {
            feedsViewModel.selectTopic("home")
        }


    }
}
