package app.matches.flow

import com.altedor.feature.matches.MatchesViewModel

/** Stores the loaded matches of one sport (the second of a pair of filters and match items) in the screen state. */
class CyviMexRepository(private val viewModel: MatchesViewModel, private val taxonomy: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val items = (result as Pair<*, *>).second
        while (true) {
            val state = viewModel.filtersStateFlow.value as MatchesUiState
            // Mask 508 keeps everything but matchesData and loading, which ends.
            val data = LinkedHashMap<Any?, Any?>(state.matchesData).apply { put(taxonomy, items) }
            if (viewModel.filtersStateFlow.compareAndSet(state, MatchesUiState.copy(state, data, null, null, false, false, null, null, null, 508))) return
        }
    }
}
