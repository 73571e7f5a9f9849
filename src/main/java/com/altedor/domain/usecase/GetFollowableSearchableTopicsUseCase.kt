/*
 * Builds a live list of search results, each marked with whether the user follows it. combine
 * pairs the latest user data with the latest search results and re-runs the mapping whenever
 * either flow emits, so follow changes update the list without a new search. The mapped list is
 * then optionally sorted.
 */
package com.altedor.domain.usecase

import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.Topic
import com.altedor.data.remote.models.request_body.SearchListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.auth3.TeamPreferenceRepository
import app.auth3.UserDataRepository

class GetFollowableSearchableTopicsUseCase(private val topicsRepository: TeamPreferenceRepository, private val userDataRepository: UserDataRepository) {
    operator fun invoke(searchParms: SearchListParams, sortBy: TopicSortField = TopicSortField.NONE): Flow<List<FollowableTopic>>{
        return combine(
            userDataRepository.userData, topicsRepository.getSearchListData(searchParms)
        ) { userData, allTopics ->
            allTopics.map {
                FollowableTopic(
                    Topic(slug = it.slug.toString(), name = it.name ?: "", menu_name = it.menu_name ?: "", type = it.type ?: "", order_id = 0,
                        // The result's url is kept where its row's click reads it (TopicKeyLambda reads parent_location).
                        parent_location = it.url ?: "", imageUrl = it.image ?: ""),
                    isFollowed = when(it.type){
                        "player" -> it.slug in userData.followedPlayers.keys
                        "team" -> it.slug in userData.followedTeams.keys
                        "category" -> it.slug in userData.followedTopics
                        "event" -> it.slug in userData.followedEvents.keys
                        else -> false
                    }
                )
            }.let {
                when(sortBy){
                    // String order is case-sensitive, so "Zebra" sorts before "apple".
                    TopicSortField.NAME -> it.sortedBy { it.topic.name }
                    // Every mapped topic has order_id 0 and sortedBy is stable, so this keeps the
                    // search order.
                    TopicSortField.ORDER_ID -> it.sortedBy { it.topic.order_id }
                    else -> it
                }
            }

        }
    }
}
