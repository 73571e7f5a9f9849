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

/** The UI state under the name FantasyStatsFetcher writes it by. */
val CmcViewModel.uiStateFlow get() = _cmcDataState
val CmcViewModel.fantasyStatsUiState get() = fantasyStatsState as MutableStateFlow<com.altedor.feature.cmc.model.FantasyStatsUIState>

/** The players whose pid is each of [ids] (groupPlayersByIds). */
fun CmcViewModel.filterFantasyPlayers(ids: List<Int>?, players: List<com.altedor.data.remote.models.response.cmc.FantasyPlayer>?) =
    CmcViewModel.groupPlayersByIds(this, ids, players) as List<com.altedor.data.remote.models.response.cmc.FantasyPlayer>

/** Each projected lineup with its players' titles and slugs (toLineupsWithPlayers). */
fun CmcViewModel.buildProjectedLineups(lineups: List<com.altedor.data.remote.models.response.cmc.ProjectedBattingLineup>?, players: List<com.altedor.data.remote.models.response.cmc.FantasyPlayer>?) =
    CmcViewModel.toLineupsWithPlayers(this, lineups, players) as List<com.altedor.feature.cmc.model.ProjectedBattingLineupWithPlayer>

/** Without fantasy stats the fantasy tab shows the squads: the UI state takes the match's squad (when there is one). */
fun CmcViewModel.setTabs(squad: List<com.altedor.data.remote.models.response.cmc.Squad>?) {
    if (squad != null) _cmcDataState.value = _cmcDataState.value.copy(squad = squad)
}
