package e0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The connectivity flow turned into "is offline" (kind 16): each online value is negated. */
class ConnectionFlow(private val source: Flow<*>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { online -> collector.emit(!(online as Boolean)) }
    }
}
