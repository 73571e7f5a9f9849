/*
 * Fetches whether the requester follows a profile and maps the server status onto the follow
 * button's label.
 */
package com.altedor.feature.reels

import json.JsonBody

suspend fun ProfileViewModel.fetchFollowStatus(profileId: Int) {
    val bodyJson = JsonBody().apply {
        put("requester_id", requesterId)
        put("authenticated_id", authenticatedId)
    }

    val followResponse = followApi.getFollowingStatus(bodyJson, profileId)
    if (followResponse.success) {
        // Missing data or status interpolates to "null" and maps to "FOLLOW". On a failed response
        // the label is left unchanged.
        followButtonState.value = when ("${followResponse.data?.get("status")?.asString}") {
            "ACTIVE" -> "FOLLOWING"
            "REQUESTED" -> "REQUESTED"
            else -> "FOLLOW"
        }
    }
}
