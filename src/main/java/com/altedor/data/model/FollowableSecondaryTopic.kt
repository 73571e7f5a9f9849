/*
 * Pairs a Team with a flag saying whether it is followed.
 */
package com.altedor.data.model

data class FollowableSecondaryTopic(
    val topic: Team,
    val isFollowed: Boolean
)
