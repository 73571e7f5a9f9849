package app.teampage

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.UserData
import com.altedor.feature.team_page.TeamPageViewModel
import km.f_2

class TeamPageLoadDarkTheme(private val viewModel: TeamPageViewModel) {
    suspend operator fun invoke(): DarkThemeConfig {
        val userData: UserData? = f_2.v1(viewModel.preferences.userData)
        // Null user data means LIGHT.
        return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
    }
}
