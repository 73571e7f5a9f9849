/*
 * Repeatedly launches RefreshLiveMatch in viewModelScope, waiting intervalFlow's current value in
 * milliseconds between launches, until stopFlag reads true at a loop check.
 */
package app.cmc.ui

import app.cmc.RefreshLiveMatch
import com.altedor.feature.cmc.viewModel.CmcViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.support.b1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshLoop(
    private val stopFlag: b1_2,
    private val viewModel: CmcViewModel,
    private val intervalFlow: b1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (!(stopFlag.value as Boolean)) {
            // These jobs belong to viewModelScope rather than this loop, so they outlive its
            // cancellation and may overlap if one runs longer than the delay.
            viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = RefreshLiveMatch(viewModel))
            delay(intervalFlow.value as Long)
        }
    }
}
