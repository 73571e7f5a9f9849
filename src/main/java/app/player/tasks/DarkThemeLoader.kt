/*
 * Returns the dark theme setting from the first emitted user data, or LIGHT.
 */
package app.player.tasks

import app.auth3.AppDataStore
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.UserData
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlinx.coroutines.flow.firstOrNull

// Reads the stored dark theme setting, falling back to LIGHT
suspend fun darkThemeLoader(viewModel: PlayerPageViewModel):
        DarkThemeConfig {
    val userDataFlow =
        (viewModel.teamsRepository as AppDataStore).userData
    // Takes only the first value, so later changes are not seen; an empty flow yields null.
    val userData: UserData? = userDataFlow.firstOrNull()
    return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
}
