package androidx.compose.material3

import com.altedor.data.model.MatchFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** App flows R8 merged into one class with a case index. 1: the match filters (a list flow) of one sport. */
class q3_2(private val upstream: Flow<*>, private val arg: Any?, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (case) {
        1 -> upstream.collect { filters -> collector.emit((filters as List<MatchFilter>).filter { it.sport == arg }) }
        else -> throw IllegalArgumentException("no flow $case")
    }
}
