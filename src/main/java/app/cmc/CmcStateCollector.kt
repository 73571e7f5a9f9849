/*
 * Routes each value a flow emits into one piece of CmcViewModel state. The value arrives as Any,
 * so collectorType decides both how it is cast and which state it updates. Types 1 to 3 share
 * onUserData. Type 4 merges a fresh match response with commentary already held in state, type 5
 * stores match stats, and any other type adds a page of commentary. A collector built with a type
 * that does not match its flow's element type fails with a ClassCastException inside emit.
 */
package app.cmc

import com.altedor.core.model.data.UserData
import com.altedor.data.model.CricketMatchStats
import com.altedor.data.remote.models.response.cmc.CMCCommentaryResponse
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.analytics.CrashlyticsLogger
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import tracking.ErrorReporterRegistryImpl

/**
 * Collector for the CMC view model flows; [collectorType] selects which state the emitted value updates.
 */
class CmcStateCollector(
    private val viewModel: CmcViewModel,
    private val collectorType: Int
) : FlowCollector<Any> {

    /**
     * Type 1 sets live line visibility and type 2 sets the pinned state (the match's topic slug) and profileId. Any other
     * type, in practice 3, copies only the login flag.
     */
    suspend fun onUserData(data: UserData) {
        when (collectorType) {
            1 -> {
                if (data.liveLineMatches.contains(viewModel.matchSlug)) {
                    viewModel._liveLineVisible.update { true }
                } else {
                    viewModel._liveLineVisible.update { false }
                }
            }

            2 -> {
                // Reads the topic slug from match data already held in _cmcDataState, so the
                // pinned flag reflects whichever match response was stored last; before any is
                // stored, the slug falls back through orEmpty instead of null.
                if (data.pinnedMatches.contains(viewModel._cmcDataState.value.cmcData?.topic_slug.orEmpty())) {
                    viewModel.isPinned.update { true }
                } else {
                    viewModel.isPinned.update { false }
                }
                // profileId is copied only by type 2 collectors, so the view model's profileId
                // stays as it was until a type 2 flow emits.
                viewModel.profileId = data.profileId
            }

            else -> {
                viewModel._cmcDataState.update {
                    it.copy(isUserLoggedIn = data.isLoggedIn)
                }
            }
        }
    }

    override suspend fun emit(value: Any) {
        when (collectorType) {
            0 -> {
                // Related articles list; the element type comes from the use case's flow
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Nothing>
                // The positional arguments to copy follow the order of RelatedArticlesUIState's
                // constructor parameters.
                viewModel.relatedArticlesState.update { (it as RelatedArticlesUIState).copy(false, list) }
            }

            1 -> onUserData(value as UserData)

            2 -> onUserData(value as UserData)

            3 -> onUserData(value as UserData)

            4 -> {
                val response = value as CMCDataResponse
                val newCommentary = response.commentary
                // Merge rule: new entries come first, then old entries whose _id is absent from
                // the new batch. For example, old [a, b, c] and new [c, d] give [c, d, a, b].
                // newCommentary is read before update, so the result is the same if update reruns
                // this lambda under contention.
                viewModel._cmcDataState.update { state ->
                    val ids = newCommentary.map { it._id }
                    val oldCommentary = state.commentary
                    val mergedCommentary = newCommentary.toMutableList()
                    try {
                        // Keep already loaded entries that are not part of the new response
                        for (item in oldCommentary) {
                            if (ids.indexOf(item._id) < 0) {
                                mergedCommentary.add(item)
                            }
                        }
                    } catch (e: Exception) {
                        // A failure during the merge is logged to every enabled Crashlytics
                        // reporter, and the state is still updated with the entries merged so far.
                        val message = e.message ?: "error in loadCMCMatches"
                        for (reporter in (viewModel.analytics as ErrorReporterRegistryImpl).reporters as List<CrashlyticsLogger>) {
                            if (reporter.enabled) {
                                val crashlytics = reporter.crashlytics
                                crashlytics.log("E/LoadCMCMatches:$message")
                                crashlytics.recordException(e)
                            }
                        }
                    }
                    // The entries are already copied into mergedCommentary, and the response is
                    // stored as cmcData, so commentary is kept only in state.commentary.
                    response.commentary = emptyList()
                    state.copy(
                        loading = false,
                        cmcData = response,
                        commentary = mergedCommentary,
                        squad = response.squad ?: emptyList(),
                        innings = response.innings,
                        score_strip = response.score_strip,
                        status = response.match_status
                    )
                }
            }

            5 -> {
                val stats = value as CricketMatchStats
                viewModel._cmcDataState.update {
                    it.copy(loading = false, cricketMatchStats = stats)
                }
            }

            else -> {
                // The page's entries are placed before the existing ones without matching ids,
                // unlike the type 4 merge.
                val response = value as CMCCommentaryResponse
                viewModel._cmcDataState.update { state ->
                    state.copy(
                        loading = false,
                        commentary = response.commentary + state.commentary,
                        loadingMore = false
                    )
                }
            }
        }
    }
}
