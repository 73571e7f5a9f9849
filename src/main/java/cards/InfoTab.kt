@file:JvmName("CardLayoutKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import app.carousel.showGameCampaigns
import app.cmc.lineup.LineupContentLambda
import app.feature.lambdas.ArticleContentLambda
import app.tabs.Line
import app.tabs.header
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.feature.cmc.model.RelatedArticlesUIState
import com.altedor.topic.R
import playingxi.PlayingXIItem

/** Info (cmcui.ArticleContentKt.ArticleContent to its restart lambda, the first commit's ArticleContentLambda kind 1): the match's details, its squads (a team hands its slug to [onTeamClick]), the sides' playing XI and the related articles ([onLinkClick] their permalink), under the game campaigns. */
fun InfoTab(
    modifier: Modifier?, cmcData: CMCDataResponse?, related: RelatedArticlesUIState, onTeamClick: (Any?) -> Any?, onSpeak: (Any?) -> Any?,
    title: String, onLinkClick: (Any?) -> Any?, isDarkMode: Boolean, campaigns: List<*>?, listState: androidx.compose.runtime.MutableState<*>,
    onRetry: (Any?) -> Any?, onGenerate: (Any?, Any?) -> Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = restartable(composer, -1470520532, ArticleContentLambda(modifier ?: Modifier.fillMaxSize(), cmcData, related, onTeamClick, onSpeak, title, onLinkClick, isDarkMode,
    campaigns, listState as androidx.compose.runtime.MutableState<Any?>, onRetry, onGenerate, changed, changed1, defaults)) {
    val hiddenLineups = remember { mutableStateListOf(false) }
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        // the info tab's top game campaigns: a tap opens the game ([listState] its URL, [onGenerate] its name and position)
        showGameCampaigns(campaigns, listState, onGenerate)
        cmcData?.let { match ->
            items(listOfNotNull(match.series, match.venue, match.umpires, match.info, match.description, match.mom)) { Line(it) }
            header(R.string.squad)
            items(match.squad.orEmpty()) { squad ->
                Line(squad.team, Modifier.clickable { onTeamClick(squad.team_slug) }, MaterialTheme.typography.titleSmall)
                Line(squad.squad.joinToString())
            }
            // Both sides' playing XI and bench (the first commit's LineupContentLambda kind 3); a tap on its title hides them,
            // a player hands his slug to [onLinkClick], as the scorecard's do.
            val squads = match.squad.orEmpty()
            if (squads.size >= 2 && squads.any { !it.players.isNullOrEmpty() }) item {
                val lineups = listOf(PlayingXIItem(stringResource(R.string.cmc_fantasy_playing_xi), squads[0].players, squads[1].players,
                    squads[0].bench_players, squads[1].bench_players))
                Column { (LineupContentLambda(lineups, hiddenLineups, match, Modifier, onLinkClick, 0, 3) as (Composer, Int) -> Unit)(currentComposer, 0) }
            }
        }
        items(related.relatedArticles) { article -> Line(article.title, Modifier.clickable { onLinkClick(article.permalink) }) }
    }
}

