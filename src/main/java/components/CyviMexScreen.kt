@file:JvmName("ComponentsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import app.cricket.views.formatWeekLabel
import com.altedor.data.remote.models.response.LeaderBoardResponse
import com.altedor.data.remote.models.response.Ranking
import com.altedor.topic.R
import leaderboard.CallbackLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.compose.layout.SwitchLambda
import app.cyvimex.CyviMexUiState
import app.cyvimex.LoadStateLambda
import app.elvirel.DividerStyles
import app.elvirel.FooterStyles
import app.elvirel.PredictionStatsContent
import app.elvirel.PredictionStyles
import app.feed.ui.CampaignItemContent
import bridge.ComposeSlots
import com.altedor.data.remote.models.response.PredictorStatusResponse
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Predict & Win actions: "Login to Play" while no user is signed in ([onLoginToPlay] logs it, [onLogin] logs
 * the login from Predict & Win and opens the sheet) and "Game Rules" ([onHowToPlay] logs it, [onRules] shows them).
 */
@Composable
fun CyviMexActions(
    modifier: Modifier = Modifier, onHowToPlay: () -> Unit, onLogin: () -> Unit, uiState: CyviMexUiState,
    onLoginToPlay: () -> Unit, onRules: () -> Unit,
) {
    Row(modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (uiState.userEntity == null) {
            Button(onClick = { onLoginToPlay(); onLogin() }) { ComposeSlots.invokeSlot(PredictionStyles.titleLambda, this, currentComposer, 0) }
        }
        OutlinedButton(onClick = { onHowToPlay(); onRules() }) { ComposeSlots.invokeSlot(PredictionStyles.subtitleLambda, this, currentComposer, 0) }
    }
}

/**
 * The Predict & Win body: the rules when asked for, the user's prediction stats and previous scores, then the
 * match's questions ([CyviMexList]).
 */
@Composable
fun CyviMexContent(
    uiState: CyviMexUiState, matchId: String, viewModel: CyviMexViewModel, openLoginSheet: () -> Unit,
    title: String = "", onClick: (String) -> Unit,
) {
    val stats = uiState.userStats
    if (stats != null) {
        Row(Modifier.padding(8.dp)) { ComposeSlots.invokeSlot(DividerStyles.dividerLambda, this, currentComposer, 0) }
        PredictionStatsBlock(stats)
        if (!stats.previous_matches.isNullOrEmpty()) {
            Row(Modifier.padding(8.dp)) { ComposeSlots.invokeSlot(FooterStyles.footerLambda, this, currentComposer, 0) }
            stats.previous_matches!!.forEach { Text("${it.match_slug.orEmpty()}: ${it.points_earned ?: 0}", Modifier.padding(horizontal = 16.dp)) }
        }
    }
    CyviMexList(uiState.cyviMexData.orEmpty(), matchId, title, viewModel, openLoginSheet, onClick)
    val week by (viewModel.selectedWeek as StateFlow<String>).collectAsState()
    uiState.leaderBoardResponse?.let { LeaderBoardBlock(Modifier, it, week, app.elvirel.QuestionCallback(viewModel, 1) as (String) -> Unit) }
}

/**
 * The week's leaderboard: its week (the ranking's, else the selected one) between arrows to the week before and
 * after ([onWeekChange]), the ranking, then the user's own place; "Stay tuned" while the week has no ranking.
 */
@Composable
fun LeaderBoardBlock(modifier: Modifier, leaderBoard: LeaderBoardResponse, selectedWeek: String, onWeekChange: (String) -> Unit) {
    val weekId = leaderBoard.ranking?.firstOrNull()?.weekId ?: selectedWeek
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Leaderboard", Modifier.weight(1f).padding(16.dp), style = MaterialTheme.typography.titleMedium)
            Text("<", Modifier.clickable(onClick = CallbackLambda(onWeekChange, weekId, 8)).padding(8.dp))
            Text(formatWeekLabel(weekId), Modifier.padding(4.dp))
            Text(">", Modifier.clickable(onClick = CallbackLambda(onWeekChange, weekId, 9)).padding(8.dp))
        }
        if (leaderBoard.ranking.isNullOrEmpty()) Text("Stay tuned for your rankings!", Modifier.padding(8.dp))
        leaderBoard.ranking.orEmpty().forEach { RankingRow(it, false) }
        leaderBoard.userRanking.orEmpty().forEach { RankingRow(it, true) }
    }
}

@Composable
private fun RankingRow(ranking: Ranking, user: Boolean) {
    val background = if (user) Modifier.background(colorResource(R.color.green_win), RoundedCornerShape(5.dp)) else Modifier
    Row(Modifier.fillMaxWidth().then(background).padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text("#${ranking.rank ?: 0}", Modifier.padding(end = 8.dp))
        Text(ranking.userName.orEmpty(), Modifier.weight(1f))
        Text("${ranking.pointsEarned ?: 0}")
    }
}

/** The two tiles of the user's stats: predictions made and correct predictions. */
@Composable
fun PredictionStatsBlock(stats: PredictorStatusResponse) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (tile in 0..1) {
            Surface(Modifier.weight(1f), content = PredictionStatsContent(stats, tile) as @Composable () -> Unit)
        }
    }
}

/**
 * The match's questions, each a [CampaignItemContent] card: an answer is sent for a signed-in user (or one who
 * has just signed in), else the login sheet opens; either way the card click is logged.
 */
@Composable
fun CyviMexList(
    questions: List<*>, matchId: String, title: String = "", viewModel: CyviMexViewModel, openLoginSheet: () -> Unit,
    onClick: (String) -> Unit,
) {
    val uiState by (viewModel.answerUiState as StateFlow<CyviMexUiState>).collectAsState()
    val context: Context = LocalContext.current
    questions.indices.forEach { index ->
        Column(Modifier.fillMaxWidth().height(420.dp)) {
            val item = CampaignItemContent(
                uiState, {} as qm.a_2, SwitchLambda(viewModel, 18) as qm.e_2, matchId, context, viewModel,
                app.feature.lambdas.ActionLambda(17, viewModel, openLoginSheet) as qm.a_2,
                { viewModel.viewModelScope.launch { LoadStateLambda(viewModel, null)(this) } } as qm.a_2,
            )
            (item as Function3<Any?, Any?, Any?, Any?>)(index, currentComposer, 0)
        }
    }
}
