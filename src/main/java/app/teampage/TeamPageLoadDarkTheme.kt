/*
 * Coroutine body that reads the dark theme setting once from the view model's stored user data.
 */
package app.teampage

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.UserData
import com.altedor.feature.team_page.TeamPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import km.f_2
import kotlinx.coroutines.flow.firstOrNull

class TeamPageLoadDarkTheme(private val viewModel: TeamPageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> DarkThemeConfig {
    override suspend fun invoke(scope: CoroutineScope): DarkThemeConfig {
        val userData: UserData? = viewModel.preferences.userData.firstOrNull()
        // LIGHT is returned when the flow ends empty or first emits null; later emissions are
        // never read.
        return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
    }
}
