package flow

import com.altedor.feature.reels.ReelsPagingTransform
import kotlinx.coroutines.flow.FlowCollector
import transforms.FlowEmitContinuation

/** Passes each value on to [collector], wrapped or transformed with [index] as chosen by [kind]. */
class IndexedFlowCollector(
    val collector: FlowCollector<Any?>,
    val index: Int,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 0 pairs index with the value. Kinds 1 and 2 differ only in the object built from index,
     * and any other kind behaves as 2.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val entry = o_2(index, value as h3_2)
                collector.emit(entry)
            }
            1 -> collector.emit(em.i_2.J(value as w1_2, FlowEmitContinuation(index, null)))
            else -> collector.emit(em.i_2.J(value as w1_2, ReelsPagingTransform(index, null)))
        }
    }

}
