@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cache.PlayerStatsViewKt
import app.composables.ComposableLambdas
import app.compose.text.InfoRow
import app.dialogs.DialogFantasyTipsReadMore
import bridge.ComposeSlots
import cards.draw
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.data.remote.models.response.cmc.Innings
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.topic.R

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
 */
fun FantasyTab(
    modifier: Modifier?, state: CMCDataUiState, onExpertTeamClick: (Any?) -> Any?, onFilterClick: (Any?) -> Any?, title: String, selected: Int?,
    onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, campaigns: List<*>?, listState: androidx.compose.runtime.MutableState<*>,
    onGenerate: (Any?, Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = draw(composer) {
    val tips = state.cmcData?.preview_data?.fantasy_tips_points.orEmpty()
    var readMore by remember { mutableStateOf(false) }
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        header(R.string.cmc_fantasy_fantasy_tips)
        items(tips.take(TIPS_SHOWN)) { Line(it) }
        if (tips.size > TIPS_SHOWN) item {
            FilledTonalButton(onClick = { readMore = true }, Modifier.padding(horizontal = 16.dp)) {
                ComposeSlots.invokeSlot(ComposableLambdas.tipPointsViewMoreButton, this, currentComposer, 0)
            }
        }
        header(R.string.cmc_fantasy_expert_team_suggestions)
        item { Line(stringResource(R.string.cmc_fantasy_expert_team_1), Modifier.clickable { onExpertTeamClick(1) }) }
        item { Line(stringResource(R.string.cmc_fantasy_expert_team_2), Modifier.clickable { onExpertTeamClick(2) }) }
        val stats = state.cricketMatchStats
        if (stats != null) item {
            PlayerStatsViewKt.playerStatsView(Modifier as e1.l_2, stats.stats_available, stats, state.cricketMatchStatsFilters,
                onFilterClick as qm.c_2, onLinkClick as qm.c_2, currentComposer as s0.h_2, 0, 1)
        }
        val preview = state.cmcData?.preview_data
        // the pitch report's rows, as LivePitchReportView draws them (the backend may leave any of them out)
        val pitch = (preview?.pitch_report as String?).orEmpty()
        if (pitch.isNotEmpty()) item {
            InfoRow(0, 0, currentComposer, Modifier, stringResource(R.string.cmc_fantasy_stadium), (state.cmcData?.venue as String?).orEmpty())
            InfoRow(0, 0, currentComposer, Modifier, stringResource(R.string.cmc_fantasy_pitch), pitch)
            InfoRow(0, 0, currentComposer, Modifier, stringResource(R.string.cmc_fantasy_type), (preview?.pitch_type as String?).orEmpty())
        }
    }
    if (readMore) DialogFantasyTipsReadMore(tips) { readMore = false }
}

private const val TIPS_SHOWN = 3

/** Fantasy with AI stats: the stats' tips and picks, and the AI team generator ([onGenerate]; [onLogin] for a signed-out user). */
fun FantasyAiTab(
    modifier: Modifier?, stats: FantasyStatsUIState, selected: Int?, onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, campaigns: List<*>?,
    listState: androidx.compose.runtime.MutableState<*>, onGenerate: (Any?, Any?) -> Any?, onLogin: () -> Any?, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        item { Line("AI fantasy team", Modifier.clickable { onGenerate(null, null) }, MaterialTheme.typography.titleSmall) }
        header(R.string.cmc_fantasy_fantasy_tips)
        items(stats.fantasy_tips) { Line(it) }
        items(stats.top_batsmen_picks + stats.top_bowlers_picks) { Line(it.title.orEmpty()) }
        item { Line(stats.pitch_report) }
    }
}

/** Scorecard: each innings' batting and bowling lines (app/scorecard's scorecardRow); a player's line hands his slug to [onLinkClick]. */
fun MatchDataTab(
    modifier: Modifier?, state: CMCDataUiState, title: String, onLinkClick: (Any?) -> Any?, onRetry: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    val innings = state.innings?.takeIf { it.isNotEmpty() } ?: state.cmcData?.innings.orEmpty()
    if (innings.isEmpty()) {
        Line(stringResource(R.string.check_back_here_later))
        return@draw
    }
    // The innings' tabs (the first commit's, inningsTabs) over a page per innings.
    val pager = rememberPagerState { innings.size }
    Column(modifier ?: Modifier.fillMaxSize()) {
        app.cricket.views.inningsTabs(pager, innings, currentComposer, 0)
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            val inning = innings[page]
            LazyColumn(Modifier.fillMaxSize()) {
                item { Line("${inning.name} ${inning.runs}/${inning.wickets} (${inning.overs})", style = MaterialTheme.typography.titleSmall) }
                item { ScoreLine("", "", "R", "B", "4s", "6s", "SR", "", onLinkClick) }
                items(inning.batting) { ScoreLine(it.name, it.out_str, it.runs, it.balls, it.fours, it.sixes, "${it.strike_rate}", it.slug, onLinkClick) }
                item { ScoreLine("", "", "O", "M", "R", "W", "Econ", "", onLinkClick) }
                items(inning.bowling) { ScoreLine(it.name, "", it.overs, it.maiden_overs, it.runs, it.wickets, "${it.economy}", it.slug, onLinkClick) }
            }
        }
    }
}

@Composable
private fun ScoreLine(name: String, detail: String, a: String, b: String, c: String, d: String, e: String, slug: String, onClick: (Any?) -> Any?) =
    app.scorecard.scorecardRow(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), name, detail, a, b, c, d, e, slug, onClick)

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
    }
}

/** A page's content while it loads. */
fun TabLoading(composer: Composer, changed: Int) = draw(composer) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
