/*
 * Blocks a profile by posting the requester and authenticated ids to the profile API, then runs
 * the success callback. ProfileActionTask wraps that call as a launchable suspend lambda over a
 * CoroutineScope and passes its onDone through as the callback.
 */
package com.altedor.feature.reels

import android.util.Log
import json.JsonBody

suspend fun ProfileViewModel.blockProfileCall(profileId: Int, onSuccess: () -> Unit) {
    val bodyJson = JsonBody().apply {
        // A null requesterId is sent as 0 rather than left out.
        put("requester_id", requesterId ?: 0)
        put("authenticated_id", authenticatedId)
    }
    val resp = profileApi.blockProfile(profileId, bodyJson)
    Log.d("XXXXX", "PVM: 217: profId = ${requesterId}, authId = $authenticatedId, resp = $resp")
    // Runs once blockProfile returns, whatever the response says.
    onSuccess()
}

/** The profile screen's block action (ProfileActionLambda): blocks the profile, then runs onDone. */
class ProfileActionTask(
    private val viewModel: ProfileViewModel,
    private val profileId: Int,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.blockProfileCall(profileId) { onDone() }
}
