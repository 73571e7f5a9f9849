package app.matches.flow

import app.data.PageFlowSource
import app.data.Repository
import app.flows.toFlow
import app.sync2.FlowStateCollector

class LoadEventsLambda(
    private val dataSource: Repository,
    private val collectAction: (Any?) -> Unit,
    private val state: MatchesUiState,
) {
    public suspend fun invoke() {
        // Suspends until the paged flow finishes or the calling coroutine is cancelled.
        PageFlowSource(dataSource, 12)
            .toFlow()
            .collect(FlowStateCollector(9, collectAction, state))
    }
}
