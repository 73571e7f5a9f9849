package app.player.tasks

import androidx.compose.ui.platform.c3_2
import app.auth3.AppDataStore
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import flows.observed

// Collects the user data flow for the player page; failures are only logged
suspend fun playerFlowCollector(
    viewModel: PlayerPageViewModel
) {
    // Any Exception, cancellation included, is printed and swallowed, so this function then
    // returns normally.
    try {
        (viewModel.profileRepository as AppDataStore).userData.observed()
            .collect(c3_2(viewModel, 5))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
