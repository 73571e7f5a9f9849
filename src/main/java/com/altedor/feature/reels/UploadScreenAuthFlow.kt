/*
 * Runs the post-sign-in step of the upload screen as a suspend function object. It refreshes the
 * view model's user state, then fetches the current uid. It saves the profile to prefs only when a
 * uid exists, and then calls the completion callback.
 */
package com.altedor.feature.reels

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The signed-in Firebase user's uid, or null: the fetch CurrentUserIdFetcher runs. */
@Suppress("UNCHECKED_CAST")
private suspend fun getCurrentUserId(): String? =
    coroutineScope { (CurrentUserIdFetcher(null) as suspend CoroutineScope.() -> String?)(this) }

/** The check after sign-in on the upload screen, as the coroutine MultiLambda variant 13 launches. */
class UploadScreenAuthFlow(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val onAuthComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and all work goes to the companion function so it can also be
     * called directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkAuthAndSavePrefs(viewModel, context, onAuthComplete)

    companion object {

        private const val TAG = "XXXXX"

        suspend fun checkAuthAndSavePrefs(
            viewModel: UploadViewModel,
            context: Context,
            onAuthComplete: () -> Any?
        ) {
            viewModel.refreshUserState()
            val authId = getCurrentUserId()
            Log.d(TAG, "UploadScreen:590: authId=$authId")
            // A null uid skips the save, but the callback below still runs.
            if (authId != null) {
                viewModel.saveProfileToPrefs(authId, context)
            }
            // Called after the save has returned, on either branch, so the caller sees saved prefs
            // when signed in.
            onAuthComplete()
        }
    }
}
