package app.player.tasks

import androidx.compose.ui.platform.c3_2
import app.auth3.AppDataStore
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects the user data flow for the player page; failures are only logged
suspend fun playerFlowCollector(
    viewModel: PlayerPageViewModel
) {
    // Any Exception, cancellation included, is printed and swallowed, so this function then
    // returns normally.
    try {
        km.f_2.n1((viewModel.teamsRepository as AppDataStore).userData)
            .collect(c3_2(viewModel, 5))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** The collector as the view model launches it. */
class PlayerFlowCollector(private val viewModel: PlayerPageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playerFlowCollector(viewModel)
}
