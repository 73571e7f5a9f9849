package e0

import com.altedor.data.local.model.MatchFilterEntity
import com.altedor.data.model.asEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** App flows R8 merged into one class with a case index. 7: the stored match filter rows as match filters. */
class k_2(private val upstream: Flow<*>, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (case) {
        7 -> upstream.collect { rows -> collector.emit((rows as List<MatchFilterEntity>).map { it.asEntity() }) }
        else -> throw IllegalArgumentException("no flow $case")
    }
}
