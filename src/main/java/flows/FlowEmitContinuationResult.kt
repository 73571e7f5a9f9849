/*
 * Each collector of match items gets what a NotificationMappingCollector, built from the captured
 * headers, events, subscriptions and mode, makes of the notification values.
 */
package flows

import app.matches.flow.NotificationMappingCollector
import com.altedor.data.model.MatchEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The match items of [events] each time the notification settings change (see NotificationMappingCollector). */
class FlowEmitContinuationResult(
    private val notifications: Flow<*>,
    private val headers: List<Any?>,
    private val events: List<MatchEvent>,
    private val subscriptions: Map<MatchEvent, List<String?>>,
    private val mode: Int,
) : Flow<Any?> {
    /**
     * Each collect subscribes to notifications afresh and suspends until that flow ends.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        notifications.collect(NotificationMappingCollector(collector, headers, events, subscriptions, mode))
}
