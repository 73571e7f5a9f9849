/*
 * Loads the match, series and two team notification settings for one match into the quick settings
 * view model state. The Ref holders shared with the caller are first overwritten from the chosen
 * score entry, then used as ids to look up saved settings. Each of the four takes the saved entry
 * matching both id and type, or a fresh setting otherwise. When nothing is saved at all, the match
 * setting gets four true flags, the shared useDefaults flag is raised and topic subscriptions are
 * updated with that setting.
 */
package app.notification

import com.altedor.data.model.MatchEvent
import com.altedor.data.model.NotificationSetting
import com.altedor.data.model.NotificationSetting.Type
import com.altedor.notification.NotificationQuickSettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MatchSettingsUpdater(
    private val position: Int,
    private val matchEvent: MatchEvent,
    private val model: NotificationQuickSettingsViewModel,
    private val providerId: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val competitionId: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val t1ProviderId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val t2ProviderId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val useDefaults: kotlin.jvm.internal.Ref.BooleanRef,
    private val shortName: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val tourName: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val t1Score: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val t2Score: kotlin.jvm.internal.Ref.ObjectRef<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A position of 0 or below, or a null scores list, keeps the values the caller put in the
        // Refs.
        if (position > 0) {
            matchEvent.scores?.let { scores ->
                providerId.element = scores[position].provider_id.orEmpty()
                competitionId.element = scores[position].competition_id.orEmpty()
                // String templates turn a null id or score into the text "null", not the empty
                // string that orEmpty gives.
                t1ProviderId.element = "${scores[position].t1_provider_id}"
                t2ProviderId.element = "${scores[position].t2_provider_id}"
                shortName.element = scores[position].short_name.orEmpty()
                tourName.element = matchEvent.tour_name.orEmpty()
                t1Score.element = "${scores[position].t1}"
                t2Score.element = "${scores[position].t2}"
            }
        }

        // first() reads one emission only, so later changes to saved settings do not reach this
        // state. A null result counts as empty.
        val savedSettings =
            model.notificationRepository.observeNotificationSettings(
                listOf(
                    providerId.element,
                    competitionId.element,
                    t1ProviderId.element,
                    t2ProviderId.element
                )
            ).first().orEmpty()

        // If settings exist but none matches the match id, a plain match setting is built without
        // the true flags, and useDefaults is not touched.
        val matchSetting = if (savedSettings.isNotEmpty()) {
            savedSettings.firstOrNull { it.id == providerId.element && it.type == Type.Match }
                ?: NotificationSetting(providerId.element!!, Type.Match, shortName.element)
        } else {
            useDefaults.element = true
            NotificationSetting(
                providerId.element!!,
                Type.Match,
                shortName.element,
                true,
                true,
                true,
                true
            )
        }

        (model.quickSettingsState as MutableStateFlow<NotificationQuickSettingsUiState>).update { state ->
            state.copy(
                match = matchSetting,
                series = savedSettings.firstOrNull { it.id == competitionId.element && it.type == Type.Series }
                    ?: NotificationSetting(competitionId.element ?: "", Type.Series, tourName.element),
                team1 = savedSettings.firstOrNull { it.id == t1ProviderId.element && it.type == Type.Teams }
                    ?: NotificationSetting(t1ProviderId.element, Type.Teams, t1Score.element),
                team2 = savedSettings.firstOrNull { it.id == t2ProviderId.element && it.type == Type.Teams }
                    ?: NotificationSetting(t2ProviderId.element, Type.Teams, t2Score.element),
            )
        }
        // useDefaults is a shared Ref, so a true value set by the caller also triggers this update
        // when saved settings were found.
        if (useDefaults.element) {
            model.notificationRepository.updateTopicSubscriptions(matchSetting)
        }
    }
}

/** The view model's state with the four settings replaced; mask 1 keeps loading as it is. */
private fun NotificationQuickSettingsUiState.copy(
    match: NotificationSetting?, series: NotificationSetting?, team1: NotificationSetting?, team2: NotificationSetting?,
) = NotificationQuickSettingsUiState.copy(this, match, series, team1, team2, 1)
