package app.navigation2

import android.content.Context
import android.widget.Toast
import app.ui.ProfileRepository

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

    // Runs whether or not loggedIn is true; only the toast depends on it.
    profileRepository.load()

}
