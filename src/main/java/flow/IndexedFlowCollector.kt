@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import androidx.paging.GenerationalViewportHint
import androidx.paging.PagingData
import androidx.paging.ViewportHint
import androidx.paging.filter
import com.altedor.data.model.Reel
import com.altedor.data.remote.models.response.ReelItem
import kotlinx.coroutines.flow.FlowCollector

/** Passes each value on to [collector], wrapped or transformed with [index] as chosen by [kind]. */
class IndexedFlowCollector(
    val collector: FlowCollector<Any?>,
    val index: Int,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 0 pairs index with the value. Kinds 1 and 2 drop the item whose id is index from the page
     * data: kind 1 a profile's reel items, kind 2 (and any other kind) the reels feed's reels.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val entry = GenerationalViewportHint(index, value as ViewportHint)
                collector.emit(entry)
            }
            1 -> collector.emit((value as PagingData<ReelItem>).filter { it.id != index })
            else -> collector.emit((value as PagingData<Reel>).filter { it.reelInfo.id != index })
        }
    }

}
