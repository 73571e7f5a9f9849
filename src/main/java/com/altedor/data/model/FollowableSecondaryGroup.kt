/*
 * Groups followable teams, players and events into three separate lists.
 */
package com.altedor.data.model

data class FollowableSecondaryGroup(
    val teams: List<FollowableSecondaryTopic>,
    val players: List<FollowableSecondaryTopic>,
    val events: List<FollowableSecondaryTopic>
)
