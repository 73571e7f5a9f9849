package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the root composable's sheet flow (kind 11): once the bottom sheet is no longer
 * visible, the subject it showed is cleared.
 */
class ReelsCollector(private val state: MutableState<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 11 && value == false) {
            state.value = null
        }
    }
}
