package app.events

import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.events.EventsViewModel
import feedstate.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The event's tweet feed, the third load LoadEventsSuspend launches: page 0 of the tweets for the
 * slug, published to [EventsViewModel.updatingFlow].
 */
class TweetFeedFetch(private val viewModel: EventsViewModel, private val slug: String) : suspend (CoroutineScope) -> Unit {
    /** The form LoadEventsSuspend launches. */
    constructor(viewModel: EventsViewModel, slug: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, slug)

    override suspend fun invoke(scope: CoroutineScope) {
        val feeds = viewModel.feedsUseCase.run(FeedParams(0, VideoFeedRequestBody(slug, "tweet", true)))
        (viewModel.updatingFlow as MutableStateFlow<LoadingState>).update { it.copy(loading = false, feeds = feeds) }
    }
}
