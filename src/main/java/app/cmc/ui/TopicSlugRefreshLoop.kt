/*
 * Polls the live line for the current topic slug while polling is enabled, the topic state still
 * equals the last recorded topic, and the stop flag is false. Each pass launches LiveLineFetcher
 * in viewModelScope without waiting for it, then sleeps for intervalFlow's current value in
 * milliseconds.
 */
package app.cmc.ui

import app.cmc.LiveLineFetcher
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.support.b1_2
import app.support.t2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class TopicSlugRefreshLoop(
    private val enabled: Boolean,
    private val topicState: t2_2,
    private val lastTopic: b1_2,
    private val stoppedFlag: b1_2,
    private val viewModel: CmcViewModel,
    private val intervalFlow: b1_2,
    private val cmcResponse: t2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (enabled && topicState.value == lastTopic.value && !(stoppedFlag.value as Boolean)) {
            val cmcData: CMCDataResponse? = (cmcResponse.value as CMCDataUiState).cmcData
            // A missing response or slug still triggers a fetch, with an empty slug.
            val topicSlug: String = cmcData?.topic_slug ?: ""
            viewModel.viewModelScope.launch(block = LiveLineFetcher(viewModel, topicSlug))
            delay(intervalFlow.value as Long)
        }
    }
}
