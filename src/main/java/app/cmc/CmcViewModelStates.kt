@file:Suppress("UNCHECKED_CAST")

package app.cmc

import app.auth3.AppDataStore
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model's states under the names and types the Kotlin helpers read them by: boolState is the
 * live line switch, boolState4 the pin, boolState5 the polling flag; the three tab index states in declaration order.
 */
val CmcViewModel._cmcDataState get() = cmcDataState as MutableStateFlow<CMCDataUiState>
val CmcViewModel._liveLineVisible get() = boolState as MutableStateFlow<Boolean>
val CmcViewModel.liveLineVisible get() = boolStateFlow as kotlinx.coroutines.flow.StateFlow<Boolean>
val CmcViewModel.isPinned get() = boolState4 as MutableStateFlow<Boolean>
val CmcViewModel.appDataStore get() = userDataRepository as AppDataStore
val CmcViewModel.campaignUiState get() = campaignState as MutableStateFlow<com.altedor.feature.cmc.model.CampaignState>
val CmcViewModel.trendingUiState get() = trendingState as MutableStateFlow<com.altedor.feature.cmc.model.TrendingUIState>
val CmcViewModel.cmcUiState get() = _cmcDataState
val CmcViewModel.commentaryUiState get() = _cmcDataState
val CmcViewModel.pollingFlag get() = boolState5 as MutableStateFlow<Boolean>
val CmcViewModel.uiState get() = _cmcDataState
val CmcViewModel.firstSelectedIndex get() = liveTabIndexState
val CmcViewModel.secondSelectedIndex get() = fantasyTabIndexState
val CmcViewModel.thirdSelectedIndex get() = commentaryTabIndexState
val CmcViewModel._topLiveState get() = topLiveState as MutableStateFlow<com.altedor.feature.cmc.model.CmcTopLiveUiState>

/** The two parts of a score strip entry's score (splitScore), as text. */
fun CmcViewModel.getScorePair(response: com.altedor.data.remote.models.response.cmc.CMCDataResponse?, index: Int) =
    CmcViewModel.splitScore(this, response, index).let { (it.first as String) to (it.second as String) }

/** The CMC UI state a composition state holds (the screen's collected cmcDataStateFlow). */
fun readCmcUiState(state: androidx.compose.runtime.State<*>) = state.value as CMCDataUiState

/** Milliseconds from now until a match time given in epoch seconds; negative once it has passed. */
fun millisUntil(epochSeconds: Long) = epochSeconds * 1000 - System.currentTimeMillis()
