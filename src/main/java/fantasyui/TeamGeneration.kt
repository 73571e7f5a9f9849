@file:JvmName("TeamGenerationKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package fantasyui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.singletons.ComposableSingletonLambda
import app.composables.DelegatingLambda
import app.composables.FantasyContentLambda
import app.composables.ProgressMessages
import app.fantasy.generation.FantasyPlayer2
import app.fantasy.generation.TeamGenerationStatus
import app.feature.lambdas.ArticleContentLambda
import app.feature.lambdas.ComposeLambdaWrapper
import app.feature.lambdas.ShareAndProfileLambda
import app.feature.lambdas.TeamItemContent
import bridge.ComposeSlots
import cards.restartable
import searchui.showSearchBox
import suggestions.expertTeamSuggestionsListView

/*
 * The AI team generator's body (com.altedor.fantasygeneration.ui), as R8 left it in this facade; each restarts
 * through its first-commit restart lambda.
 */

/**
 * The generated teams ([teams], each a list of players; R8 form: the values, composer, changed, changed1): the bar whose
 * "Generate Team" opens the team style alert ([onToggleAlert]); while the generation runs ([status] loading) the first
 * commit's progress indicator; then a search over the players' names, a chip per team ([expertTeamSuggestionsListView];
 * a chip shows only its team) and each team as the first commit's team item (TeamItemContent): its share sends the
 * team's link from [shareUrls] (ShareAndProfileLambda kind 0; a team without one goes to [onSharePicture]),
 * Regenerate asks [onRegenerate], a player opens through [onPlayerClick], removing one hands it to [onRemove]. While
 * [showStyleAlert] the alert is up: its back closes it ([onToggleAlert]), its confirm hands the style to [onGenerate].
 */
fun TeamGenerationContent(
    teams: List<*>, onRemove: Function3<*, *, *, *>, teamCount: Int, status: TeamGenerationStatus, onPlayerClick: Function1<*, *>,
    matchId: String, onSharePicture: Function1<*, *>, onToggleAlert: Function0<*>, teamStyle: String, onRegenerate: Function1<*, *>,
    shareUrls: Map<*, *>, onGenerate: Function1<*, *>, showStyleAlert: Boolean, composer: Composer, changed: Int, changed1: Int,
) = restartable(composer, -1185536062, ArticleContentLambda(teams, onRemove, teamCount, status, onPlayerClick, matchId, onSharePicture, onToggleAlert,
    teamStyle, onRegenerate, shareUrls, onGenerate, showStyleAlert, changed, changed1)) {
    // the chosen team and the search are the match's ([matchId])
    val shownTeam = remember(matchId) { mutableStateOf<String?>(null) }
    val query = remember(matchId) { mutableStateOf("") }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        TeamGenerationBar(0, 0, currentComposer, Modifier.fillMaxWidth(), { _: Any? -> (onToggleAlert as () -> Any?)() })
        if (status.loading) {
            ProgressMessages.showProgressIndicator(currentComposer as s0.h_2, 0)
        } else {
            showSearchBox(0, 0, currentComposer, Modifier.fillMaxWidth(), { text: Any? -> query.value = text as String })
            val titles = teams.indices.map { "Team ${it + 1}" }
            if (teams.size > 1) {
                expertTeamSuggestionsListView(0, 0, currentComposer, Modifier.fillMaxWidth(), titles,
                    { _: Any? -> shownTeam.value = null }, { title: Any? -> shownTeam.value = title as String })
            }
            // a search shows the teams holding a player of that name
            val shown = teams.indices.filter { index ->
                (shownTeam.value == null || shownTeam.value == titles[index]) &&
                    (teams[index] as List<FantasyPlayer2>).any { it.name.contains(query.value, ignoreCase = true) }
            }
            val share = ShareAndProfileLambda(0, shareUrls, context, onSharePicture as Function1<Any?, Any?>)
            val item = TeamItemContent(teams, teamStyle, "", share, 0, onPlayerClick as Function1<Any?, Any?>,
                onRemove, onRegenerate as Function1<Any?, Any?>, 0, teamCount == 1) as (Any?, Any?, Any?) -> Any?
            LazyColumn(Modifier.weight(1f)) {
                items(shown.size) { index -> item(shown[index], currentComposer, 0) }
            }
        }
    }
    if (showStyleAlert) FantasyAlertTeamType(0, currentComposer, onToggleAlert, onGenerate)
}

/**
 * The bar over the generated teams (R8 form: changed, defaults, composer, modifier, the callback): "Generate Team" asks
 * for teams of another style ([onGenerateClick]).
 */
fun TeamGenerationBar(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, onGenerateClick: (Any?) -> Any?) =
    restartable(composer, 1391207427, ComposeLambdaWrapper(onGenerateClick, modifier, changed, defaults)) {
        Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Button(onClick = { onGenerateClick(Unit) }) { ComposableSingletonLambda.GenerateTeamButton() }
        }
    }

/**
 * The team style alert (FantasyAlertTeamType; r1.c_2.v, R8 form: changed, composer, back, confirm; DelegatingLambda
 * variant 0 restarts it): a card whose content is the first commit's FantasyContentLambda (variant 0: back, the High
 * Risk and Balanced choices and the confirm button, which hands the chosen style to [onConfirm]).
 */
fun FantasyAlertTeamType(changed: Int, composer: Composer, onBack: Function0<*>, onConfirm: Function1<*, *>) =
    restartable(composer, 250139892, DelegatingLambda(onConfirm as qm.c_2, onBack as qm.a_2, changed)) {
        val style = remember { mutableStateOf("") }
        Dialog(onDismissRequest = { onBack() }) {
            Card(Modifier.padding(8.dp)) {
                ComposeSlots.invokeSlot(FantasyContentLambda(onBack as qm.a_2, 0, style as app.support.b1_2, onConfirm as qm.c_2), this, currentComposer, 0)
            }
        }
    }
