/*
 * Builds one group of followable teams, players and events from a related-data response. Each item
 * is marked as followed when its slug is a key in the matching followed map of the user data. The
 * response flow runs on the repository's own dispatcher, and the whole group is rebuilt whenever
 * either the response or the user data emits.
 */
package com.altedor.domain.usecase

import com.altedor.core.model.data.UserData
import com.altedor.data.model.FollowableSecondaryGroup
import com.altedor.data.model.FollowableSecondaryTopic
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.RelatedDataParams
import com.altedor.data.remote.models.response.OnTeamPreferenceResponse
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import app.auth3.TeamPreferenceRepository
import app.auth3.UserDataRepository

class GetSortedFollowableSecondaryTopicsUseCase(
    private val teamPreferenceRepository: TeamPreferenceRepository,
    private val userDataRepository: UserDataRepository
) {
   operator fun invoke(
       params: RelatedDataParams,
       sortBy: TopicSortField = TopicSortField.NONE
   ) =
        combine(
            teamPreferenceRepository.getRelatedData(params)
                .flowOn(teamPreferenceRepository.dispatcher),
            userDataRepository.userData
        )
        { onTeamPreferenceResponse: OnTeamPreferenceResponse,
          userData: UserData ->
            FollowableSecondaryGroup(
                onTeamPreferenceResponse.team
                    .map {
                        // Teams are checked against the keys of followedTeams only, and players
                        // and events below use their own maps.
                        FollowableSecondaryTopic(
                            it.asEntity(),
                            userData.followedTeams.keys.contains(it.slug)
                        )
                    }
                    .sortedBy {
                        // Sorting on the negated flag puts followed items first, because false
                        // orders before true. The sort is stable, so [A unfollowed, B followed, C
                        // followed] becomes [B, C, A].
                        !it.isFollowed
                    },
                onTeamPreferenceResponse.player
                    .map {
                        FollowableSecondaryTopic(
                            it.asEntity(),
                            userData.followedPlayers.keys.contains(it.slug)
                        )
                    }
                    .sortedBy {
                        !it.isFollowed
                    },
                onTeamPreferenceResponse.event
                    .map {
                        FollowableSecondaryTopic(
                            it.asEntity(),
                            userData.followedEvents.keys.contains(it.slug)
                        )
                    }
                    .sortedBy {
                        !it.isFollowed
                    },
            )
        }
}
