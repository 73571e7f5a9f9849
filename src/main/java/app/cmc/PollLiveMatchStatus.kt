package app.cmc

import androidx.lifecycle.viewModelScope
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PollLiveMatchStatus(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        // the flag stays set while the refresh waits
        viewModel.pollingFlag.update { true }
        // Waits one second before starting the refresh.
        delay(1000L)
        // Launched in viewModelScope, so the refresh outlives cancellation of this call.
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) { RefreshLiveMatch(viewModel).invoke(this) }
        viewModel.pollingFlag.update { false }
    }
}

/** The coroutine the view model's refresh launches (RefreshLambda 0, the match centre's pull to refresh): [PollLiveMatchStatus]. */
class RefreshCoroutine(
    private val viewModel: CmcViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PollLiveMatchStatus(viewModel)()
}
