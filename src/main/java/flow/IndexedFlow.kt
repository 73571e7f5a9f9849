@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Flow over [indexedFlow] whose collection is chosen by [kind], using [index]. */
class IndexedFlow(
    val indexedFlow: Flow<Any?>,
    val index: Int,
    val kind: Int,
) : Flow<Any?> {

    /**
     * Kinds 0 to 2 reuse the same kind in the wrapping collector. Kind 3 drops the first [index]
     * values, kinds 4 and above take the first [index].
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 0))
            1 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 1))
            2 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 2))
            3 -> indexedFlow.drop(index).collect(collector)
            else -> {
                // Other exceptions, and aborts owned by a different collector, pass through
                // unchanged.
                try {
                    indexedFlow.take(index).collect(collector)
                } catch (e: AbortFlowException) {
                    // only an abort raised for this collector ends collection quietly
                    if (e.owner !== collector) {
                        throw e
                    }
                }
            }
        }
    }

}
