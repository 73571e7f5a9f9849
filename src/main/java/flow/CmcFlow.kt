package flow

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow that runs [block] for each collector (the form `flow { }` takes for the use cases' request blocks). */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class CmcFlow<T>(private val block: suspend (FlowCollector<T>) -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) = block(collector)
}
