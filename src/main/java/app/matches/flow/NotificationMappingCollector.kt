/*
 * Wraps a downstream collector. Each list of notification settings it receives becomes a pair of
 * the fixed headers and one MatchEventItem per event. An event's flag is true when any setting's
 * id appears in that event's subscription ids, and an event with no subscriptions entry is always
 * false.
 */
package app.matches.flow

import com.altedor.data.model.MatchEvent
import com.altedor.data.model.NotificationSetting
import com.altedor.feature.matches.model.MatchEventItem
import kotlinx.coroutines.flow.FlowCollector

class NotificationMappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val headers: List<Any?>,
    private val events: List<MatchEvent>,
    private val subscriptions: Map<MatchEvent, List<String?>>,
    private val mode: Int,
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val now = value as List<NotificationSetting>
        delegate.emit(
            headers to events.map { event ->
                MatchEventItem(
                    event,
                    now.any { notification -> subscriptions[event]?.contains(notification.id) == true }
                )
            }
        )
    }
}
