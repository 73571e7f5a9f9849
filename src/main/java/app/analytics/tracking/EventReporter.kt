package app.analytics.tracking

import com.google.gson.JsonObject
import events.TrackingEvent

class EventReporter(
    private val container: ProfileEventListener,
    private val eventType: TrackingEvent
) {

    /**
     * Nothing here catches errors, so a failed emitEvent call propagates to the caller.
     */
    suspend fun report() {
        val userDataOrNull = JsonObject().apply {
            val profileId = container.profileCount
            addProperty("profile_id", profileId)
            addProperty("event_code", EventCategories.eventTypes[eventType.category])
        }
        container.repository.reelApi.emitEvent(userDataOrNull)
    }
}
