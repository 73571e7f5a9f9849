@file:JvmName("AuthNavGraph")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package auth

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.deeplink.DeepLinkSpec
import app.cmc.ui.RefreshLoop
import app.polling.NavigationAnimations
import app.support.b1_2
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The match centre (cmc_route_data/{matchSlug}?openTabNumber=…): reached from the app with a match
 * slug and tab, and from the site's live-score and match-preview links (with or without a tab).
 * It hands the screen back, the expert team (slug, team), the series schedule, the login sheet, a
 * team, an events slug and the AI fantasy generator (slug, team).
 */
fun addAuthGraph(
    builder: NavGraphBuilder, onBackClick: Function0<*>, onExpertTeamClick: Function2<*, *, *>, onScheduleClick: Function1<*, *>,
    openLoginBottomSheet: Function0<*>, onTeamClick: Function1<*, *>, onSlugClick: Function1<*, *>,
    onFantasyGenerationClick: Function2<*, *, *>,
) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CmcRoute(
            onBackClick as () -> Unit, onExpertTeamClick as (String, Int) -> Unit, onScheduleClick as (String) -> Unit,
            openLoginBottomSheet as () -> Unit, onTeamClick as (String) -> Unit, onSlugClick as (String) -> Unit,
            onFantasyGenerationClick as (String, String) -> Unit,
        )
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "cmc_route_data/{matchSlug}?openTabNumber={openTabNumber}",
        listOf(
            navArgument("matchSlug") { type = NavType.StringType },
            navArgument("openTabNumber") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
        listOf(
            navDeepLink { DeepLinkSpec.LIVE_CRICKET_SCORE_TAB_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.CRICKET_MATCH_PREVIEW_TAB_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.LIVE_CRICKET_SCORE_DEEP_LINK.invoke(this) },
            navDeepLink { DeepLinkSpec.CRICKET_MATCH_PREVIEW_DEEP_LINK.invoke(this) },
        ),
        content as app.cmc.lineup.ComposableLambdaImpl,
    )
}

/**
 * The match centre of one match: its title, series and status, then the squads. The view model
 * loads and refreshes the match (slug and tab from the route); a team opens its page, the series
 * its schedule, and the expert team and AI generator open for the match.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CmcRoute(
    onBackClick: () -> Unit, onExpertTeamClick: (String, Int) -> Unit, onScheduleClick: (String) -> Unit,
    openLoginBottomSheet: () -> Unit, onTeamClick: (String) -> Unit, onSlugClick: (String) -> Unit,
    onFantasyGenerationClick: (String, String) -> Unit,
    viewModel: CmcViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiState by (viewModel.cmcDataStateFlow as StateFlow<CMCDataUiState>).collectAsState()
    // The screen's refresh loop: the match is fetched every second while it is live.
    val stopped = remember { mutableStateOf(false) }
    val interval = remember { mutableStateOf(1000L) }
    LaunchedEffect(viewModel) { RefreshLoop(stopped as b1_2, viewModel, interval as b1_2, null)(this) }
    val match = uiState.cmcData
    // The match's Predict & Win tab, shown in place of the match centre's list while open.
    val predict = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(match?.short_title.orEmpty()) },
            navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        if (match != null && predict.value) {
            Box(Modifier.padding(padding)) {
                app.screens.PredictorPollTab(match.predictor_poll.orEmpty(), match.topic_slug.orEmpty(), match.short_title ?: match.title,
                    openLoginSheet = openLoginBottomSheet, onClick = onSlugClick)
            }
        } else if (match == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val slug = viewModel.matchSlug
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item { ListItem(headlineContent = { Text(match.title, style = MaterialTheme.typography.titleMedium) }, supportingContent = { Text(uiState.status) }) }
                match.series?.takeIf { it.isNotEmpty() }?.let { series ->
                    item { ListItem(headlineContent = { Text(series) }, modifier = Modifier.clickable { onScheduleClick(match.series_keeda_slug) }) }
                }
                if (!match.predictor_poll.isNullOrEmpty()) {
                    item { ListItem(headlineContent = { Text("Predict & Win") }, modifier = Modifier.clickable { predict.value = true }) }
                }
                item { ListItem(headlineContent = { Text("Expert team") }, modifier = Modifier.clickable { onExpertTeamClick(slug, 0) }) }
                if (uiState.showFantasyAI) {
                    item {
                        ListItem(headlineContent = { Text("AI fantasy team") }, modifier = Modifier.clickable {
                            if (uiState.isUserLoggedIn) onFantasyGenerationClick(slug, match.squad.orEmpty().joinToString("_") { it.team_slug })
                            else openLoginBottomSheet()
                        })
                    }
                }
                items(match.squad.orEmpty()) { squad ->
                    ListItem(headlineContent = { Text(squad.team) }, supportingContent = { Text(squad.squad.joinToString()) },
                        modifier = Modifier.clickable { onTeamClick(squad.team_slug) })
                }
            }
        }
    }
}
