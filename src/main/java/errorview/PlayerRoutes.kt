@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package errorview

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.navigation.DestinationSpec
import app.player.tasks.PlayerPageUiState
import app.polling.NavigationAnimations
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.cmc.ui.MultiActionLambda
import app.player.ui.PlayerPageContent
import app.selvovia.PlayerSummaryContent
import cards.restartable
import com.altedor.core.model.data.FeedItem
import com.altedor.core.ui.global.SkTabRow
import com.altedor.topic.R
import components.LocalAuthorClick
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The player page (player_route/{player}, also opened by the site's player link): rm.a0_2.O, the first commit's
 * player page screen. A team goes to the team page, a match to the match centre, a news item to its link.
 */
fun addErrorRoute(
    builder: NavGraphBuilder, modifier: Modifier, onBackClick: Function0<*>, onEventsClick: Function1<*, *>,
    onAuthorClick: Function1<*, *>, onMatchClick: Function1<*, *>, onUrlClick: Function1<*, *>, onTeamClick: Function1<*, *>,
    onAuthorSlugClick: Function1<*, *>,
) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        PlayerPageScreen(modifier, null, onBackClick as () -> Any?, onMatchClick as (Any?) -> Any?, onTeamClick as (Any?) -> Any?,
            onUrlClick as (Any?) -> Any?, onEventsClick as (Any?) -> Any?, onAuthorClick as (Any?) -> Any?, currentComposer, 0, 2)
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "player_route/{player}",
        listOf(navArgument("player") { type = NavType.StringType }),
        listOf(navDeepLink { DestinationSpec.PlayerDeepLink.invoke(this) }),
        content as app.cmc.lineup.ComposableLambdaImpl,
    )
}

/**
 * The player page as the view model loads it for the route's player slug (rm.a0_2.O, recomposed through
 * PlayerSummaryContent; the view model comes from the activity when [viewModel] is left out): the player's name over
 * three tabs paged by the first commit's PlayerPageContent: the overview, the player against teams, the latest news. A
 * news item tapped (PlayerPageContent's state updater) opens its link through [onUrlClick], its author's name the author's profile
 * through [onAuthorClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
fun PlayerPageScreen(
    modifier: Modifier, viewModel: PlayerPageViewModel?, onBackClick: () -> Any?, onMatchClick: (Any?) -> Any?, onTeamClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?, onEventsClick: (Any?) -> Any?, onAuthorClick: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1120338410, PlayerSummaryContent(modifier as e1.l_2, viewModel, onBackClick as qm.a_2, onMatchClick as qm.c_2,
    onTeamClick as qm.c_2, onUrlClick as qm.c_2, onEventsClick as qm.c_2, onAuthorClick as qm.c_2, changed, defaults)) {
    val model = viewModel ?: viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    val uiState by (model.playerPageUiState as StateFlow<PlayerPageUiState>).collectAsState()
    val player = uiState.playerData
    val news = (uiState.latestNews as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val newsListState = rememberLazyListState()
    val newsOpened = remember { mutableStateOf(false) }
    val selectedNews = remember { mutableStateOf(0) }
    LaunchedEffect(newsOpened.value) {
        if (newsOpened.value) {
            newsOpened.value = false
            (news.itemSnapshotList.getOrNull(selectedNews.value) as FeedItem?)?.permalink?.let { onUrlClick(it) }
        }
    }
    val pager = rememberPagerState { 3 }
    val scope = rememberCoroutineScope()
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = { Text(player?.name.orEmpty()) },
            navigationIcon = { IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        if (player == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            // Its StateUpdater (mode 7) writes a tapped news item's index into the first of the two states, true into the second.
            val pages = PlayerPageContent(uiState, onMatchClick as qm.Function1, onUrlClick as qm.Function1, onTeamClick as qm.Function1, 0,
                news as z6.e_2, newsListState as b0.q0_2, selectedNews as app.support.MutableState, newsOpened as app.support.MutableState,
                scope as cn.b0_2, pager as e0.a0_2, model)
            Column(Modifier.fillMaxSize().padding(padding)) {
                SkTabRow(pager.currentPage, listOf("Overview", stringResource(R.string.vs) + " teams", stringResource(R.string.latest_news)),
                    { i -> scope.launch { pager.animateScrollToPage(i) } })
                // A news row's author opens the author's profile page (MultiActionLambda kind 10) through onAuthorClick.
                CompositionLocalProvider(LocalAuthorClick provides MultiActionLambda(10, model, onAuthorClick) as (Any?) -> Any?) {
                    HorizontalPager(pager, Modifier.weight(1f)) { page -> pages.invoke(page, currentComposer, 0) }
                }
            }
        }
    }
}

/** The pinned header cell of the player's tournament bowling table (its ComposableSingletons lambda calls it here). */
fun pinnedTournamentBowlingRow(column: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.player.tables.tournamentBowlingHeaderRow(column, composer, changed)
