package app.feeds.effects

import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.first

class LanguageConfigFetcher(
    private val feedsViewModel: FeedsViewModel
) {

    suspend fun fetch(): LanguageConfig {
        // Missing data or config yields the system-default language.
        return feedsViewModel.dataStore.data.first()?.languageConfig
            ?: LanguageConfig.LANG_SYSTEM_DEFAULT
    }
}
