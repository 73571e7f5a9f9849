package com.altedor.feature.reels

import android.content.Context
import com.google.gson.JsonObject

// Saves the authenticated id and the found profile id in SharedPreferences.
/** The upload screen's form of the save below. */
internal suspend fun UploadViewModel.saveProfileToPrefs(authenticatedId: String, context: Context) =
    SaveProfilePrefs(this, authenticatedId, context)

private suspend fun SaveProfilePrefs(
    viewModel: UploadViewModel,
    authenticatedId: String,
    context: Context,
) {
    val jsonBody = JsonObject()
    jsonBody.addProperty("user_authenticated_id", authenticatedId)
    val response = viewModel.profileUseCase.findProfile(jsonBody)
    // The authenticated id is saved whenever data comes back, even if success is false. profileId
    // is written only on success, and a null id is saved as 0.
    if (response.data != null) {
        val sharedPrefs =
            context.getSharedPreferences("com.feature.reel", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("authenticatedId", authenticatedId).apply()
        if (response.success) {
            sharedPrefs.edit().putInt("profileId", response.data!!.id?:0).apply()
        }
    }
}
