/*
 * Turns the topic list into followable entries, each marked with whether the user follows it. The
 * list is rebuilt and re-emitted whenever either the user data or the topic list emits, and the
 * optional sort order is applied last.
 */
package com.altedor.domain.usecase

import com.altedor.data.model.FollowableTopic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.auth3.TopicsRepository
import app.auth3.UserDataRepository

class GetFollowableTopicsUseCase(
    private val topicsRepository: TopicsRepository,
    private val userDataRepository: UserDataRepository,
) {

    operator fun invoke(sortBy: TopicSortField = TopicSortField.NONE): Flow<List<FollowableTopic>> {
        return combine(
            userDataRepository.userData,
            topicsRepository.topics(),
        ) { preferenceData, topicData ->
            val list = topicData.map {
                FollowableTopic(
                    it,
                    preferenceData.followedTopics.contains(it.slug)
                )
            }
            // NAME and ORDER_ID sort ascending with a stable sort, while NONE and any other value
            // keep the repository's order.
            when (sortBy) {
                TopicSortField.NAME -> list.sortedBy { it.topic.name }
                TopicSortField.ORDER_ID -> list.sortedBy { it.topic.order_id }
                else -> list
            }
        }
    }

}
