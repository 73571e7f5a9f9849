@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package routes

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth3.UserDataRepository
import app.altedor.embed.ScreenContent
import app.expert.ExpertTeamUiState
import app.expert.ScreenLambda
import app.ui.actions.TopBarContent
import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.Topic
import com.altedor.data.remote.models.request_body.SearchListParams
import com.altedor.expert_team.ExpertTeamViewModel
import com.altedor.feature.search.SearchViewModel
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import search.SearchDataUpdater
import search.SearchUiState

/**
 * The expert team screen of a match (its id and first team come from the route): the two experts'
 * teams in a pager with a chip per team; a team's slug opens through [onTeamClick].
 */
@Composable
fun ExpertTeamRoute(
    onBackClicked: () -> Unit,
    onTeamClick: (String) -> Unit,
    viewModel: ExpertTeamViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiState by (viewModel.uiStateFlow as StateFlow<ExpertTeamUiState>).collectAsState()
    val pagerState = rememberPagerState(initialPage = uiState.initialTeam) { 2 }
    val selectedTeam = remember { mutableStateOf(uiState.initialTeam) }
    // The chip of the team shown is the selected one, whether the pager was swiped or a chip clicked.
    LaunchedEffect(pagerState.currentPage) { selectedTeam.value = pagerState.currentPage }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    ScreenContent(
        Modifier as e1.l_2, 0, onBackClicked as qm.a_2, uiState, pagerState as e0.a0_2, selectedTeam as app.support.b1_2,
        scope as cn.b0_2, onTeamClick as qm.c_2, context,
    ).invoke(currentComposer as s0.h_2, 0)
}

/**
 * The search screen: what the user types is searched on the site's taxonomy (teams, players,
 * events, categories) and listed with its follow state; a result opens through [onItemClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchRoute(
    onCloseClicked: () -> Unit,
    onItemClick: (String) -> Unit,
    viewModel: SearchViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiState by (viewModel.searchState as StateFlow<SearchUiState>).collectAsState()
    val query = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(query.value) {
        // The search runs under the view model's error handler: a failed search leaves the results as they were.
        if (query.value.isNotBlank()) supervisorScope {
            launch(viewModel.searchActions) {
                viewModel.searchUseCase(SearchListParams(query.value, "all", false))
                    .collectLatest(SearchDataUpdater(viewModel, null) as suspend (List<FollowableTopic>) -> Unit)
            }
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.search)) },
            navigationIcon = { TopBarContent(onCloseClicked as functions.Function0, 0, 3).invoke(currentComposer as app.support.Composer, 0) },
        )
    }) { padding ->
        val follow = { result: Any?, followed: Any? ->
            viewModel.viewModelScope.launch(viewModel.searchActions) { viewModel.follow((result as FollowableTopic).topic, followed as Boolean) }
        }
        ScreenLambda(
            uiState, follow as qm.e_2, { url: Any? -> onItemClick(url as String) } as qm.c_2,
            0, scope as hn.d_2, query as app.support.b1_2, { text: Any? -> query.value = text as String } as qm.c_2,
        ).paddedContent(padding as app.compose.layout.j1_2, currentComposer as s0.h_2, 0)
    }
}

/** Follows (or unfollows) a search result: kept with the user's players, teams, events or topics by its type, and its push topic. */
private suspend fun SearchViewModel.follow(topic: Topic, followed: Boolean) {
    val preferences = (searchRepository as UserDataRepository).userPreferences
    when (topic.type) {
        "player" -> preferences.toggleFollowedPlayerId(topic.slug, followed, topic.name)
        "team" -> preferences.toggleFollowedTeamId(topic.slug, followed, topic.name)
        "event" -> preferences.toggleFollowedEventId(topic.slug, followed, topic.name)
        else -> preferences.toggleFollowedTopicId(topic.slug, followed)
    }
    if (followed) notificationRepository.onFollowed(topic.slug) else notificationRepository.onUnfollowed(topic.slug)
}
