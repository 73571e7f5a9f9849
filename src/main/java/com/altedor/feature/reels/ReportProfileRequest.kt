package com.altedor.feature.reels

import android.util.Log
import com.google.gson.JsonObject

private suspend fun ReportProfileRequest(
    viewModel: ProfileViewModel,
    reportedProfileId: Int,
) {
    val jsonBody = JsonObject()
    // A missing requester id is sent as 0.
    jsonBody.addProperty("requester_id", viewModel.requesterId ?: 0)
    jsonBody.addProperty("authenticated_id", viewModel.authenticatedId)
    jsonBody.addProperty("reasons", "Null for Now")
    val response = viewModel.reportProfileUseCase.reportProfile(reportedProfileId, jsonBody)
    Log.d("XXXXX", "PVM: 230: profId = ${viewModel.requesterId}, authId = ${viewModel.authenticatedId}, resp = $response")
    // A failed report is only logged; the caller gets no result.
    if (!response.success) {
        Log.d("XXXXX", response.message)
    }
}

/** The profile screen's report task (ProfileLaunchAction): runs [ReportProfileRequest] on the view model's scope. */
class ReportProfileRequest(
    private val viewModel: ProfileViewModel,
    private val reportedProfileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReportProfileRequest(viewModel, reportedProfileId)
}
