/*
 * Shows a short success toast when loggedIn is true, then hides the bottom sheet in either case;
 * ShowLoginToastAndSave wraps this as a suspend block that takes a scope.
 */
package app.navigation2

import android.content.Context
import android.widget.Toast
import androidx.compose.material.ModalBottomSheetState as ProfileRepository

suspend fun showLoginToastAndSave(
    loggedIn: Boolean,
    context: Context,
    profileRepository: ProfileRepository,

    ) {
    if (loggedIn) {
        Toast.makeText(
            context,
            "Logged in successfully",
            Toast.LENGTH_SHORT
        ).show()
    }

    // Runs whatever the value of loggedIn, so a failed login also dismisses the sheet.
    profileRepository.hide()

}

class ShowLoginToastAndSave(
    private val loggedIn: Boolean,
    private val context: Context,
    private val profileRepository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showLoginToastAndSave(loggedIn, context, profileRepository)
}
