/*
 * Fetches the leaderboard for one week and stores it in the view model's answer state, leaving
 * every other state field as it was.
 */
package cyvimex

import app.cyvimex.CyviMexUiState
import com.altedor.data.remote.models.request_body.CyviMexRequestBody
import com.altedor.data.remote.models.response.LeaderBoardResponse
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Loads the leaderboard of the selected week into the answer UI state (CyviMexViewModel.selectWeek). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SelectWeekBlock(private val viewModel: CyviMexViewModel, private val week: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for the first emission only; if the flow completes without emitting, first()
        // throws and the state is left unchanged.
        val leaderBoard = (viewModel.leaderBoardUseCase.run(CyviMexRequestBody(week, "")) as Flow<LeaderBoardResponse>).first()
        (viewModel._answerUiState as MutableStateFlow<CyviMexUiState>).update {
            // Mask 127 sets the low seven bits, so the first seven fields are kept from the
            // current state and only the eighth argument, the leaderboard, replaces a value.
            CyviMexUiState.`copy$default`(it, false, null, null, null, null, null, null, leaderBoard, 127)
        }
    }
}
