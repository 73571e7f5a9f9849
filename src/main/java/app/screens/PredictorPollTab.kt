@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.elvirel.EmptyStateStyles
import app.elvirel.LoadingStyles
import bridge.ComposeSlots
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cyvimex.CyviMexUiState
import app.elvirel.PollLoadCoroutine
import com.altedor.data.remote.models.response.CyviMexQuestionResponse
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel
import components.CyviMexActions
import components.CyviMexContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The match centre's Predict & Win tab (CyviMexScreen): loads the match's poll, the user's standing, the answers
 * given and the week's leaderboard (PollLoadCoroutine), then shows the rules and login actions, the stats, the
 * questions and the leaderboard. [openLoginSheet] opens the login sheet; [onClick] hands on a link.
 */
@Composable
fun PredictorPollTab(
    predictorPoll: List<CyviMexQuestionResponse>, matchId: String, title: String,
    viewModel: CyviMexViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    openLoginSheet: () -> Any?, onClick: (Any?) -> Any?,
) {
    LaunchedEffect(matchId, predictorPoll) {
        (PollLoadCoroutine(viewModel, predictorPoll, matchId, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val uiState by (viewModel.answerUiState as StateFlow<CyviMexUiState>).collectAsState()
    var rules by remember { mutableStateOf(false) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        CyviMexActions(Modifier, { app.elvirel.QuestionCallback(viewModel, 0).invoke(matchId) },
            app.feature.lambdas.ActionLambda(17, viewModel, openLoginSheet) as () -> Unit, uiState,
            { app.feature.lambdas.ActionLambda(16, viewModel, matchId).invoke() }, { rules = !rules })
        if (rules) {
            // the game's rules, then its rewards
            Row(Modifier.padding(8.dp)) { ComposeSlots.invokeSlot(LoadingStyles.loadingLambda, this, currentComposer, 0) }
            Row(Modifier.padding(8.dp)) { ComposeSlots.invokeSlot(EmptyStateStyles.emptyStateLambda, this, currentComposer, 0) }
        }
        CyviMexContent(uiState, matchId, viewModel, { openLoginSheet() }, title, { onClick(it) })
    }
}
