/*
 * Observes the pager through snapshotFlow and hands each emitted value to a FlowStateCollector
 * built from collectAction and state; invoke suspends while collection runs.
 */
package app.matches.flow

import androidx.compose.foundation.pager.PagerState as Repository
import androidx.compose.runtime.snapshotFlow
import e0.g_2 as PageFlowSource
import app.sync2.FlowStateCollector

class LoadEventsLambda(
    private val dataSource: Repository,
    private val collectAction: (Any?) -> Unit,
    private val state: MatchesUiState,
) {
    public suspend fun invoke() {
        snapshotFlow(PageFlowSource(dataSource, 12))
            .collect(FlowStateCollector(9, collectAction, state))
    }
}
