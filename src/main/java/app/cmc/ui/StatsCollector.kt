package app.cmc.ui

import e0.a0_2
import e0.g_2
import km.f_2
import app.support.b1_2
import w9.j_2

class StatsCollector(
    private val repository: a0_2,
    private val statsState: b1_2,
) {
    suspend fun run() {
        val flow = f_2.n1(j_2.c0(g_2(repository, 6)))
        // Suspends until the flow completes, passing each emission to StatsUpdater.
        flow.collect(StatsUpdater(statsState))
    }
}

/** Writes each page the stats pager settles on into the stats tab state. */
class StatsUpdater(private val statsState: b1_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        statsState.value = value
    }
}
