package app.feeds.effects

import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.first

class LanguageConfigFetcher(
    private val feedsViewModel: FeedsViewModel
) {

    suspend fun fetch(): LanguageConfig {
        // Missing data or config yields the system-default language.
        return (feedsViewModel.userDataRepository as app.auth3.AppDataStore).userData.first()?.languageConfig
            ?: LanguageConfig.LANG_SYSTEM_DEFAULT
    }
}

/** The stored language, read the way [LanguageConfigFetcher] reads it. */
suspend fun FeedsViewModel.languageLoadCoroutine(): LanguageConfig = LanguageConfigFetcher(this).fetch()
