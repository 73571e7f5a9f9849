package com.altedor.feature.reels

import android.content.Context
import android.util.Log
import kotlinx.coroutines.runBlocking

object UploadScreenAuthFlow {

    private const val TAG = "XXXXX"

    suspend fun checkAuthAndSavePrefs(
        viewModel: UploadViewModel,
        context: Context,
        onAuthComplete: () -> Unit
    ) {
        // Preferences are saved only when a non-null user id is returned, but onAuthComplete
        // always runs.
        viewModel.refreshUserState()
        val authId = runBlocking { getCurrentUserId() }
        Log.d(TAG, "UploadScreen:590: authId=$authId")
        if (authId != null) {
            viewModel.saveProfileToPrefs(authId, context)
        }
        onAuthComplete()
    }
}
