/*
 * Shows a snackbar reporting a failed phone sign-in and calls onDismiss when it closes with the
 * Dismissed result; the object can be launched directly as a suspend block.
 */
package app.auth

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class PhoneSignInErrorHandler(
    private val snackbarHostState: SnackbarHostState,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handle()

    suspend fun handle() {
        val result = snackbarHostState.showSnackbar(
            message = "Could not sign in with Phone. Please try again."
        )
        // No action label is passed to showSnackbar, and onDismiss is skipped for any result other
        // than Dismissed.
        if (result == SnackbarResult.Dismissed) {
            onDismiss()
        }
    }
}
