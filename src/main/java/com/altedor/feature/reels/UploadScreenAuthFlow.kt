package com.altedor.feature.reels

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/** The signed-in Firebase user's uid, or null: the fetch CurrentUserIdFetcher runs. */
@Suppress("UNCHECKED_CAST")
private suspend fun getCurrentUserId(): String? =
    coroutineScope { (CurrentUserIdFetcher(null) as suspend CoroutineScope.() -> String?)(this) }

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
