/*
 * Reads the language setting from the stored user data and falls back to LANG_SYSTEM_DEFAULT when
 * there is no data or no setting. It offers that read as a suspend function of a CoroutineScope
 * and as a FeedsViewModel extension.
 */
package app.feeds.effects

import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.flow.first

class LanguageConfigFetcher(
    private val feedsViewModel: FeedsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> LanguageConfig {
    /** The form FeedClickHandler runs blocking. */
    constructor(feedsViewModel: FeedsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(feedsViewModel)

    /**
     * The scope is not used; invoking just reads the setting.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch(): LanguageConfig {
        return (feedsViewModel.userDataRepository as app.auth3.AppDataStore).userData.first()?.languageConfig
            ?: LanguageConfig.LANG_SYSTEM_DEFAULT
    }
}

/** The stored language, read the way [LanguageConfigFetcher] reads it. */
suspend fun FeedsViewModel.languageLoadCoroutine(): LanguageConfig = LanguageConfigFetcher(this).fetch()
