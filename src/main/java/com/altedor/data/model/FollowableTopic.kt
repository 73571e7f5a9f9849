/*
 * Pairs a Topic with a flag saying whether it is followed.
 */
package com.altedor.data.model

data class FollowableTopic(
    val topic: Topic,
    val isFollowed: Boolean
)
