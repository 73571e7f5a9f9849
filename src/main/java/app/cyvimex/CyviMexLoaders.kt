@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.cyvimex

import com.altedor.data.local.model.UserEntity
import com.altedor.data.remote.models.request_body.CyviMexRequestBody
import com.altedor.data.remote.models.request_body.SubmitCyviMexAnswerRequestBody
import com.altedor.data.remote.models.response.PredictorStatusResponse
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private val CyviMexViewModel.answerState get() = _answerUiState as MutableStateFlow<CyviMexUiState>

// copy$default keeps the fields whose bit is set: 1 loading, 2 cyviMexData, 4 userStats, 8 cyviMexSubmittedData,
// 16 matchesData, 32 userEntity, 64 locallySavedAnswers, 128 leaderBoardResponse.

/** The match's poll questions into the answer state (PollLoadCoroutine). */
class LoadPollLambda(private val viewModel: CyviMexViewModel, private val predictorPoll: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.answerState.update { CyviMexUiState.`copy$default`(it, false, predictorPoll, null, null, null, null, null, null, 253) }
}

/** The user's predictor standing for the match, then the answers already sent for it (PollLoadCoroutine). */
class LoadMatchLambda(private val viewModel: CyviMexViewModel, private val matchId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.statsUseCase.run(matchId) as Flow<PredictorStatusResponse>).collect(CyviMexStateUpdater(viewModel))
        val submitted = (viewModel.submittedDataUseCase.run(CyviMexRequestBody(matchId, "")) as Flow<List<*>>).first()
        viewModel.answerState.update { CyviMexUiState.`copy$default`(it, false, null, null, submitted, null, null, null, null, 247) }
    }
}

/** The signed-in user and the answers kept on the device (PollLoadCoroutine). */
class LoadStateLambda(private val viewModel: CyviMexViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.userDao.getFirstUser() as UserEntity?
        val answers = viewModel.savedStateRepository.userData.first().prediction_poll_answers
        viewModel.answerState.update { CyviMexUiState.`copy$default`(it, false, null, null, null, null, user, answers, null, 159) }
    }
}

/** Sends the chosen answer of a question and marks the question answered (PredictionAnswerHandler). */
class SendPredictionLambda(
    private val viewModel: CyviMexViewModel,
    private val questionId: String,
    private val matchId: String,
    private val answer: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitAnswerUseCase.run(SubmitCyviMexAnswerRequestBody(questionId, CyviMexRequestBody(matchId, answer))).collect {}
        viewModel.answerSubmittedQuestionIds.add(questionId)
        viewModel.answerState.update {
            CyviMexUiState.`copy$default`(it, false, null, null, null, null, null, (it.locallySavedAnswers.orEmpty() as Map<String, String>) + (questionId to answer), null, 191)
        }
    }
}

/** Puts each predictor standing it receives into the answer state and ends the loading. */
class CyviMexStateUpdater(private val viewModel: CyviMexViewModel) : FlowCollector<PredictorStatusResponse> {
    suspend fun update(value: PredictorStatusResponse?) =
        viewModel.answerState.update { CyviMexUiState.`copy$default`(it, false, null, value, null, null, null, null, null, 250) }

    override suspend fun emit(value: PredictorStatusResponse) = update(value)
}
