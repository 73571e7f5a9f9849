@file:JvmName("ExpertTeamSuggestions")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package suggestions

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fantasy.generation.FantasyPlayer2
import app.feature.lambdas.ComposableConstants
import app.feature.lambdas.GeneratedTeamContent
import app.feature.lambdas.TeamListContent
import cards.restartable

/*
 * Two of the AI team generator's views (com.altedor.fantasygeneration.ui) that R8 left in this facade; each restarts
 * through its first-commit restart lambda.
 */

/**
 * One generated team (FantasyGeneratedSingleTeamView; GeneratedTeamContent mode 0): its header ([title] and
 * [subtitle] when given, the share button [onShare] and Regenerate [onRegenerate]), then each player as the first
 * commit's player card (ba.CardLayoutKt.PlayerCard): a tap hands the player's id to [onPlayerClick], Remove or Undo
 * hands the player to [onRemove]. [fullScreen] (a single team) drops the card's padding.
 */
fun expertTeamSuggestionsTeamView(
    team: List<*>, title: String, subtitle: String, onShare: () -> Any?, onPlayerClick: (Any?) -> Any?, onRemove: (Any?) -> Any?,
    onRegenerate: () -> Any?, fullScreen: Boolean, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1543829115, GeneratedTeamContent(team, title, subtitle, onShare, onPlayerClick, onRemove, onRegenerate, fullScreen, changed, defaults)) {
    Card(Modifier.fillMaxWidth().padding(if (fullScreen) 0.dp else 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onShare() }) { (ComposableConstants.teamHeaderLambda as (Composer, Int) -> Any?)(currentComposer, 0) }
            TextButton(onClick = { onRegenerate() }) { (ComposableConstants.teamTitleLambda as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
        (team as List<FantasyPlayer2>).forEach { player ->
            ba.PlayerCard(player, player.isCaptain, player.isViceCaptain, player.isRemoved, onPlayerClick, { onRemove(player) }, { onRemove(player) },
                currentComposer, 0, 0)
        }
    }
}

/**
 * A chip per team ([teams], their titles; TeamListContent mode 0): a chip hands its title to [onTeamSelected], All
 * hands an empty title to [onDismiss].
 */
fun expertTeamSuggestionsListView(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier, teams: List<*>, onDismiss: Function1<*, *>, onTeamSelected: Function1<*, *>,
) = restartable(composer, 1721377316, TeamListContent(teams, onDismiss, modifier as e1.l_2, onTeamSelected, changed, defaults)) {
    val dismiss = onDismiss as (Any?) -> Any?
    val select = onTeamSelected as (Any?) -> Any?
    Row(modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
        AssistChip(onClick = { dismiss("") }, label = { Text("All") }, modifier = Modifier.padding(4.dp))
        teams.forEach { team -> AssistChip(onClick = { select(team) }, label = { Text(team.toString()) }, modifier = Modifier.padding(4.dp)) }
    }
}
