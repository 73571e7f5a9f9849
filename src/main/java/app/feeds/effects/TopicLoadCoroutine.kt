/*
 * Combines topics sorted by order id with the result for followed secondary topics. On each
 * success it publishes the added topics into myTopicsState, with isFollowed set from the followed
 * ids. collect() keeps this running until both source flows complete.
 */
package app.feeds.effects

import com.altedor.domain.usecase.TopicSortField
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import app.repository.SecondaryTopicRepository

suspend fun FeedsViewModel.topicLoadCoroutine() {
  combine(topicSortFlow(TopicSortField.ORDER_ID), (secondaryTopicRepository as SecondaryTopicRepository).getFollowedTopics("")) { topics,
                                                                                    secondaryTopics ->
    if (secondaryTopics !is Outcome.Success) return@combine

    val filteredTopics = topics.filter { it.isAdded }.asFlow().map { topic ->
      val isTopicFollowed = topic.id in secondaryTopics.data
      topic.copy(
        isFollowed = isTopicFollowed,
        circularImageUrl = "",
        secondaryTopics = emptyList()
      )
    }.toList()

    while (true) {
      val oldState = myTopicsState.value
      val newState = oldState.copy(followedTopics = filteredTopics)

      if (myTopicsState.compareAndSet(oldState, newState)) break
    }
  }.collect()
}
