/*
 * Waits for the first user-data emission from the view model's store and returns its dark theme
 * setting.
 */
package app.cmc

import app.auth3.AppDataStore
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.first

class DarkThemeConfigFetcher(private val viewModel: CmcViewModel) {

    suspend operator fun invoke(): DarkThemeConfig {
        // A null first emission or a null setting gives LIGHT; the cast throws if the store is
        // another type.
        return (viewModel.appDataStore as AppDataStore)
            .userData.first()?.darkThemeConfig ?: DarkThemeConfig.LIGHT
    }
}
