package app.cmc.ui

import app.cmc.RefreshLiveMatch
import com.altedor.feature.cmc.viewModel.CmcViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.support.b1_2

class RefreshLoop(
    private val stopFlag: b1_2<Boolean>,
    private val viewModel: CmcViewModel,
    private val intervalFlow: b1_2<Long>,
) {
    suspend fun run() {
        // The flag is read once per cycle, so setting it stops the loop only after the current
        // delay ends.
        while (!stopFlag.value) {
            // Each tick launches a new refresh without waiting for the previous one to finish.
            viewModel.viewModelScope.launch(viewModel.launchContext, block = RefreshLiveMatch(viewModel))
            delay(intervalFlow.value)
        }
    }
}
