package app.analytics.tracking

import wf.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import tracking.AnalyticsEvent

class EventReporter(
    private val container: ProfileEventListener,
    private val eventType: AnalyticsEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = report()

    /**
     * Nothing here catches errors, so a failed emitEvent call propagates to the caller.
     */
    suspend fun report() {
        val userDataOrNull = r_2().apply {
            // The first start's profile is created after the listener has read its id, so 0 is read again here.
            val profileId = container.profileId.takeIf { it != 0 } ?: container.userDataRepository.userData.first().profileId
            addProperty("profile_id", profileId)
            addProperty("event_code", EventCategories.eventTypes[eventType.label] as String?)
        }
        container.apiHolder.reelApi.emitEvent(userDataOrNull)
    }
}
