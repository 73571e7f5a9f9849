/*
 * Fetches featured football matches for an event slug and stores them in the featured state. Only
 * the football list is replaced; loading, matches data, type and live-line data are carried over
 * from the current state.
 */
package app.feeds.featuredmatches

import com.altedor.data.remote.models.request_body.TournamentMatchesParams
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.flow.update

class LoadFootballMatches(
    private val viewModel: FeaturedMatchesViewModel,
    private val eventSlug: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LoadEventsSuspend launches. */
    constructor(viewModel: FeaturedMatchesViewModel, eventSlug: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, eventSlug)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val footballMatchesList = viewModel.featuredFootballUseCase
            .run(
                TournamentMatchesParams(
                    keyToPoll = "football",
                    slug = eventSlug
                )
            )
        (viewModel.featuredStateFlow as kotlinx.coroutines.flow.MutableStateFlow<FeaturedMatchesUiState>).update {
            // Arguments are positional, so the football list must stay third. update reapplies
            // this lambda if the state changed meanwhile, so the carried-over fields are always
            // read from the latest value.
            FeaturedMatchesUiState(it.loading, it.matchesData, footballMatchesList, it.type, it.liveLineData)
        }
    }
}
