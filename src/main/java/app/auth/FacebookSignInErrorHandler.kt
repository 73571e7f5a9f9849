/*
 * Shows a snackbar reporting a failed Facebook sign-in and calls the dismiss callback afterwards;
 * the class is itself a suspend block over a coroutine scope, so it can be launched directly.
 */
package app.auth

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class FacebookSignInErrorHandler(
    private val snackbarHostState: SnackbarHostState,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handle()

    suspend fun handle() {
        val result = snackbarHostState.showSnackbar(
            message = "Could not sign in with Facebook. Please try again."
        )
        // showSnackbar suspends until the snackbar closes; onDismiss runs only for the Dismissed
        // result, not for ActionPerformed.
        if (result == SnackbarResult.Dismissed) {
            onDismiss()
        }
    }
}
