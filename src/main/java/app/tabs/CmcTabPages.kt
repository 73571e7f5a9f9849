@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import app.cache.LivePitchReportLambda
import app.carousel.showGameCampaigns
import app.common.ItemsColumn
import app.common.ItemsRow
import app.compose.shared.PitchReport
import app.cricket.cards.ReportCard
import app.cricket.views.ExpertTeamSuggestionsSummaryView
import app.cricket.views.statsComponent
import app.cricket.views.venueDetailsComponent
import app.dialogs.DialogTeamStrengthsComparison
import app.dialogs.VenueStatsDialog
import app.expert.ExpertTeamSingletons
import app.fantasy.ui.CustomPopup
import app.fantasy.ui.PlayerCardLambda
import app.fantasy.ui.ScreenState
import app.fantasy.ui.ToggleStateLambda
import app.feature.lambdas.TeamSectionHolder
import com.altedor.data.remote.models.response.cmc.FantasyTips
import components.TeamFormSection
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cache.PlayerStatsViewKt
import app.ui4.ComposeContentLambda
import app.compose.text.InfoRow
import app.composables.FantasyContentLambda
import app.dialogs.DialogFantasyTipsReadMore
import bridge.ComposeSlots
import app.altedor.embed.ComposableSlotsLambda
import cards.draw
import cards.restartable
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.data.remote.models.response.cmc.Innings
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.StateFlow
import com.altedor.topic.R
import kotlinx.coroutines.launch

/*
 * The match centre's tab pages, which the first commit's tab switch (app/cmc/ui/CmcTabsContentLambda) calls in their
 * compiled form (arguments, composer, changed flags) under the names build/mapping.txt gives them.
 */

@Composable
internal fun Line(text: String, modifier: Modifier = Modifier, style: androidx.compose.ui.text.TextStyle = MaterialTheme.typography.bodyMedium) {
    if (text.isNotEmpty()) Text(text, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), style = style)
}

internal fun LazyListScope.header(id: Int) = item { Line(stringResource(id), style = MaterialTheme.typography.titleSmall) }

/**
 * Fantasy (without AI stats): the fantasy tips' first points (View more opens them all in the first commit's
 * DialogFantasyTipsReadMore), the two expert teams ([onExpertTeamClick] with 1 or 2), the first commit's player-stats
 * card (PlayerStatsViewKt: its filters through [onFilterClick], a player's slug to [onLinkClick]) and the pitch report.
 * CmcScreenContent (kind 0) recomposes it; its R8 name is ComposeScreens.cmcScreen.
 */
fun FantasyTab(
    modifier: Modifier?, state: CMCDataUiState, onExpertTeamClick: (Any?) -> Any?, onFilterClick: (Any?) -> Any?, title: String, selected: Int?,
    onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, campaigns: List<*>?, listState: androidx.compose.runtime.MutableState<*>,
    onGenerate: (Any?, Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = restartable(composer, 1651236127, CmcScreenContent(modifier as e1.l_2?, state, onExpertTeamClick as qm.c_2, onFilterClick as qm.c_2, title, selected,
    onLinkClick as qm.c_2, onRetry as qm.c_2, campaigns, listState as app.support.b1_2, onGenerate as qm.e_2, changed, changed1, defaults)) {
    val tips = state.cmcData?.preview_data?.fantasy_tips_points.orEmpty()
    val readMore = remember { mutableStateOf(false) }
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        showGameCampaigns(campaigns, listState, onGenerate)
        // the tips (TipPointsView: the first commit's ComposeContentLambda 20), whose View more sets readMore
        item { ComposeContentLambda(Modifier, 0, readMore, tips, 20)(currentComposer, 0) }
        // the experts' two teams (ExpertTeamSuggestionsView): the first and last toss's players, after the toss when there
        // are any, else before it; while either has no players, the experts are still at it
        item { ComposeSlots.invokeSlot(ExpertTeamSingletons.contentLambda, this, currentComposer, 0) }
        val expertTips = (state.cmcData?.preview_data?.fantasy_tips as FantasyTips?)?.tips
        val expertTeams = listOf(
            (expertTips?.after_toss?.firstOrNull() ?: expertTips?.before_toss?.firstOrNull())?.players.orEmpty(),
            (expertTips?.after_toss?.lastOrNull() ?: expertTips?.before_toss?.lastOrNull())?.players.orEmpty(),
        )
        if (expertTeams.any { it.isEmpty() }) {
            item { ComposeSlots.invokeSlot(TeamSectionHolder.getTeamSectionLambda(), this, currentComposer, 0) }
        } else {
            listOf(R.string.cmc_fantasy_expert_team_1, R.string.cmc_fantasy_expert_team_2).forEachIndexed { index, name ->
                item {
                    Line(stringResource(name), Modifier.clickable { onExpertTeamClick(index + 1) })
                    ExpertTeamSuggestionsSummaryView(Modifier, expertTeams[index], currentComposer, 0, 0)
                }
            }
        }
        val stats = state.cricketMatchStats
        if (stats != null) item {
            PlayerStatsViewKt.playerStatsView(Modifier as e1.l_2, stats.stats_available, stats, state.cricketMatchStatsFilters,
                onFilterClick as qm.c_2, onLinkClick as qm.c_2, currentComposer as s0.h_2, 0, 1)
        }
        val preview = state.cmcData?.preview_data
        // the pitch report (LivePitchReportView; the backend may leave any of its rows out)
        val pitch = (preview?.pitch_report as String?).orEmpty()
        if (pitch.isNotEmpty()) item {
            PitchReport(Modifier, (state.cmcData?.venue as String?).orEmpty(), pitch, (preview?.pitch_type as String?).orEmpty(), currentComposer, 0)
        }
        item { FantasyAnalysisView(title, selected, currentComposer, 0) }
    }
    if (readMore.value) DialogFantasyTipsReadMore(tips) { readMore.value = false }
}

/**
 * The fantasy tab's analysis of the match (ComposeScreens.fantasyAnalysisView; FantasyAnalysisContent 1 restarts it): its
 * body is FantasyAnalysisContent 0, the "Fantasy analysis" heading over [AnalysisCard].
 */
fun FantasyAnalysisView(title: String, selected: Int?, composer: Composer, changed: Int) =
    restartable(composer, -1437125640, FantasyAnalysisContent(title, selected, changed, 1)) {
        Surface(Modifier.fillMaxWidth().padding(8.dp), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp) {
            (FantasyAnalysisContent(title, selected, changed, 0) as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }

/** The analysis card (ComposeScreens.analysisCard; FantasyAnalysisContent 2 restarts it): the match it analyses, [title]. */
fun AnalysisCard(title: String, selected: Int?, composer: Composer, changed: Int) =
    restartable(composer, 802934714, FantasyAnalysisContent(title, selected, changed, 2)) {
        Line(title, style = MaterialTheme.typography.titleMedium)
    }

/**
 * Fantasy with AI stats (km.f_2.E; ComposableSlotsLambda case 3 restarts it): the AI generator's card ([onGenerate];
 * [onLogin] for a signed-out user), the stats' tips, the players in form and the best picks (the first commit's
 * PlayerCardLambda; a player's slug to [onLinkClick]), the venue (its details, numbers, weather and stats, with the venue
 * stats dialog), the teams' recent form with the team strengths sheet, and the pitch report.
 */
fun FantasyAiTab(
    modifier: Modifier?, stats: FantasyStatsUIState, selected: Int?, onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, campaigns: List<*>?,
    listState: androidx.compose.runtime.MutableState<*>, onGenerate: (Any?, Any?) -> Any?, onLogin: () -> Any?, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1306497218, ComposableSlotsLambda((modifier ?: Modifier.fillMaxSize()) as e1.l_2, stats, selected, onLinkClick, onRetry, campaigns, listState,
    onGenerate, onLogin as em.a_2, changed, defaults, 3)) {
    val viewModel: CmcViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
    val signedIn = ((viewModel.cmcDataStateFlow as StateFlow<CMCDataUiState>).collectAsState().value).isUserLoggedIn
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        showGameCampaigns(campaigns, listState, onGenerate)
        item {
            GenerateTeamCard("AI fantasy team", {}, stats.game_format_str, viewModel, signedIn, { _: Any? -> onGenerate(null, null) }, onLogin,
                "Generate Team", currentComposer, 0, 0)
        }
        header(R.string.cmc_fantasy_fantasy_tips)
        item { ItemsColumn(Modifier, stats.fantasy_tips, currentComposer, 0, 0) }
        // the players in form, the best batters' and bowlers' picks (PlayerInTopForm), each list under its tip
        listOf(
            Triple("Players in top form", stats.top_form_tip, stats.top_form), Triple("Top batters", stats.top_batsmen_picks_tip, stats.top_batsmen_picks),
            Triple("Top bowlers", stats.top_bowlers_picks_tip, stats.top_bowlers_picks),
        ).forEachIndexed { list, (heading, tip, players) ->
            if (players.isNotEmpty()) {
                item { TipHeading(heading, tip) }
                items(players) { player ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                        (PlayerCardLambda(player, onLinkClick as qm.c_2, 0, if (list == 2) 1 else 0) as (Composer, Int) -> Any?)(currentComposer, 0)
                    }
                }
            }
        }
        if (stats.top_performers_same_venue.isNotEmpty()) item { ItemsRow(Modifier, stats.top_performers_same_venue.mapNotNull { it.title }, currentComposer, 0, 0) }
        item {
            var venueDetail by remember { mutableStateOf(false) }
            venueDetailsComponent({ venueDetail = true }, Modifier, stats.venue_stats, stats.venue, stats.pitch_report, stats.pitch_type, stats.weather_title,
                stats.weather_temperature, stats.weather_prediction, currentComposer, 0, 0)
            VenueStatsDialog(venueDetail, { venueDetail = false }, stats.venue, stats.venue_stats, stats.top_performers_same_venue.mapNotNull { it.title },
                "Venue stats", "Won batting first", "Won bowling first", "Toss won, chose to bat", "Toss won, chose to field")
            stats.venue_stats?.let {
                statsComponent(Modifier, "Venue stats", "Average score: ${it.average_score_for_venue?.avgruns.orEmpty()}",
                    "Average wickets: ${it.average_score_for_venue?.avgwickets.orEmpty()}", "Won batting first: ${it.first_batting_match_won.orEmpty()}",
                    "Won bowling first: ${it.first_bowling_match_won.orEmpty()}", "Toss won, chose to bat: ${it.team_toss_win_choose_batting.orEmpty()}",
                    "Toss won, chose to field: ${it.team_toss_win_choose_fieldeding.orEmpty()}", { _: Any? -> venueDetail = true }, currentComposer, 0, 0)
            }
        }
        // the teams' recent form; Detail view opens the team strengths sheet (recent form and their last meetings)
        if (stats.last5_matches.isNotEmpty() || stats.last10_matches.isNotEmpty()) item {
            var strengths by remember { mutableStateOf(false) }
            TeamFormSection(Modifier, stats.last5_matches, currentComposer, 0)
            TextButton(onClick = { strengths = true }) { Text(stringResource(R.string.cmc_fantasy_detail_view)) }
            if (strengths) DialogTeamStrengthsComparison(stats.last5_matches, stats.last10_matches, stats.game_format_str) { strengths = false }
        }
        item { ReportCard(Modifier, stats.venue?.name.orEmpty(), stats.pitch_report, stats.pitch_type, currentComposer, 0) }
    }
}

/** A list's heading with its explanation behind an info button (the first commit's CustomPopup, its state toggled by ToggleStateLambda). */
@Composable
private fun TipHeading(heading: String, tip: String) {
    val popup = remember { ScreenState() }
    val explanation: @Composable ColumnScope.() -> Unit = { Text(tip) }
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text(heading, style = MaterialTheme.typography.titleSmall)
        IconButton(onClick = ToggleStateLambda(popup, 1) as () -> Unit) { Icon(Icons.Outlined.Info, contentDescription = "About $heading") }
        CustomPopup(popup, ToggleStateLambda(popup, 0), Modifier.width(240.dp), nh.e, MaterialTheme.typography.bodySmall,
            explanation, currentComposer, 0, 0)
    }
}

/**
 * Scorecard: an innings a page (the first commit's ScorecardTabComponent pager, whose page is FantasyContentLambda
 * variant 1 over km.f_2.W, app/scorecard's InningsPage), with a tab per innings; a player's line hands his slug to
 * [onLinkClick].
 */
fun MatchDataTab(
    modifier: Modifier?, state: CMCDataUiState, title: String, onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    val innings = state.innings?.takeIf { it.isNotEmpty() } ?: state.cmcData?.innings.orEmpty()
    val match = state.cmcData
    if (innings.isEmpty() || match == null) {
        Line(stringResource(R.string.check_back_here_later))
    } else {
        val pager = rememberPagerState { innings.size }
        // the page lambda reads the innings from the match: the latest ones (the live refresh keeps them apart) go there
        match.innings = innings
        val page = FantasyContentLambda(match, onLinkClick as qm.c_2, onRetry as qm.c_2, 0)
        // The innings' tabs (the first commit's, inningsTabs) over a page per innings.
        Column(modifier ?: Modifier.fillMaxSize()) {
            app.cricket.views.inningsTabs(pager, innings, currentComposer, 0)
            HorizontalPager(pager, Modifier.weight(1f)) { index -> (page as (Any?, Any?, Any?) -> Any?)(index, currentComposer, 0) }
        }
    }
}

/** Live: the ball now and the last overs, then the live campaigns. */
fun LiveTab(
    modifier: Modifier?, last4overs: List<*>?, cmcData: CMCDataResponse?, currentBallScore: String?, onLinkClick: (Any?) -> Any?, isDarkMode: Boolean,
    listState: androidx.compose.runtime.MutableState<*>, campaigns: List<*>?, onGenerate: (Any?, Any?) -> Any?, onRetry: (Any?) -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        item { Line(currentBallScore.orEmpty(), style = MaterialTheme.typography.titleMedium) }
        items(cmcData?.score_strip.orEmpty()) { Line("${it.name} ${it.score}") }
        items(last4overs.orEmpty() as List<com.altedor.data.remote.models.response.cmc.Last4over>) { Line("${it.over ?: ""}: ${it.balls.orEmpty().joinToString(" ")}") }
        showGameCampaigns(campaigns, listState, onGenerate)
    }
}

/** A page's content while it loads. */
fun TabLoading(composer: Composer, changed: Int) = draw(composer) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
