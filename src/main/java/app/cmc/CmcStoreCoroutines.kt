package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Stores the match slugs the user has the live line turned on for (CmcViewModel.updateList). */
@Suppress("UNUSED_PARAMETER")
class ListUpdateCoroutine(private val list: List<String>, private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.appDataStore.store.setLiveLineMatches(list)
}

/** The last refresh time as stored text, "" before the first one (CmcViewModel.isCacheExpired). */
@Suppress("UNUSED_PARAMETER")
class RefreshTimestampCoroutine(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = viewModel.appDataStore.userData.first().lastInterstitialTime
}

/** Stores the refresh time (CmcViewModel.refreshTimestamp). */
@Suppress("UNUSED_PARAMETER")
class SaveRefreshTimestampCoroutine(private val viewModel: CmcViewModel, private val timestamp: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.appDataStore.store.setLastInterstitialTime(timestamp)
}

/** Stores whether the match is pinned to the floating window (CmcViewModel.pinMatch), under the topic slug the window unpins. */
@Suppress("UNUSED_PARAMETER")
class PinMatchCoroutine(private val viewModel: CmcViewModel, private val pinned: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.appDataStore.setMatchPinned(viewModel._cmcDataState.value.cmcData?.topic_slug.orEmpty(), pinned)
}
