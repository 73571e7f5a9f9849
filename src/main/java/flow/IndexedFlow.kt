package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Flow over [indexedFlow] whose collection is chosen by [kind], using [index]. */
class IndexedFlow(
    val indexedFlow: Flow<Any?>,
    val index: Int,
    val kind: Int,
) : Flow<Any?> {

    /**
     * Kinds 0 to 2 reuse the same kind in the wrapping collector. Kinds 3 and above build an
     * fn.y_2 with 0 or 1.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 0))
            1 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 1))
            2 -> indexedFlow.collect(IndexedFlowCollector(collector, index, 2))
            3 -> indexedFlow.collect(fn.y_2(rm.v_2(), index, collector, 0))
            else -> {
                // Other exceptions, and aborts owned by a different collector, pass through
                // unchanged.
                try {
                    indexedFlow.collect(fn.y_2(rm.v_2(), index, collector, 1))
                } catch (e: AbortFlowException) {
                    // only an abort raised for this collector ends collection quietly
                    if (e.a !== collector) {
                        throw e
                    }
                }
            }
        }
    }

}
