/*
 * Loads featured cricket matches for an event slug, then streams score updates for them. For each
 * match it gathers the provider, competition and both team provider ids as strings. It requests
 * scores for all those ids as one flat list and hands every update to a FeedEmitter, together with
 * the matches and the per-match id map. It can run as a suspend function of a CoroutineScope,
 * which it ignores.
 */
package app.feeds.featuredmatches

import com.altedor.data.remote.models.request_body.TournamentMatchesParams
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import app.feeds.ui.FeedEmitter

class LoadCricketMatches(
    private val viewModel: FeaturedMatchesViewModel,
    private val eventSlug: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LoadEventsSuspend launches. */
    constructor(viewModel: FeaturedMatchesViewModel, eventSlug: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, eventSlug)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val featureMatchesList = viewModel.featuredMatchesUseCase
            .run(
                TournamentMatchesParams(
                    keyToPoll = "cricket",
                    slug = eventSlug
                )
            )

        // associateWith keys by match, so equal matches collapse into one entry, while ids shared
        // by several matches repeat in the flattened list.
        val itemsList = featureMatchesList.associateWith {

            listOf(
                it.provider_id.toString(),
                it.competition_id.toString(),
                it.t1_provider_id.toString(),
                it.t2_provider_id.toString()
            )
        }

        // collect suspends until the score flow completes or the coroutine is cancelled.
        viewModel.notificationRepository
            .observeScores(itemsList.values.flatten())
            .collect(
                FeedEmitter(
                    featureMatchesList,
                    viewModel,
                    itemsList,
                    1
                )
            )
    }
}
