package app.events

import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.events.EventsViewModel
import feedstate.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Fetches the article and video feed for [slug] and publishes it together with the stored
 * language and theme settings, which are read before the state update.
 */
private suspend fun loadFeeds(viewModel: EventsViewModel, slug: String) {
    // Requests only page 0, with articles and videos mixed.
    val feeds = viewModel.feedsUseCase.run(FeedParams(0, VideoFeedRequestBody(slug, "article,video", true)))
    // Both settings are read once, outside update, whose lambda can run again if another writer races
    // it.
    val isEnglishAvailable = loadLanguageConfig(viewModel) == LanguageConfig.LANG_ENGLISH
    val darkThemeConfig = loadDarkThemeConfig(viewModel)
    (viewModel.loadingFlow as MutableStateFlow<LoadingState>).update { current ->
        current.copy(
            loading = false,
            isEnglishAvailable = isEnglishAvailable,
            darkThemeConfig = darkThemeConfig,
            isEnabledActionLayout = slug.contains("cricket") || slug.contains("football"),
            feeds = feeds
        )
    }
}

/** The event's feed load that LoadEventsSuspend launches in the view model's scope. */
class LoadingSuspend(private val viewModel: EventsViewModel, private val slug: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LoadEventsSuspend launches. */
    constructor(viewModel: EventsViewModel, slug: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, slug)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFeeds(viewModel, slug)
}
