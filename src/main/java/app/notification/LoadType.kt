package app.notification

import com.altedor.data.model.NotificationSetting
import com.altedor.data.model.NotificationSetting.ItemType
import com.altedor.notification.NotificationQuickSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * One switch of the quick settings sheet: the setting with that item (all four for a null item, the
 * group switch) turned on or off replaces the shown one of the same id and type, and its topics are
 * subscribed or dropped and stored.
 */
class LoadType(
    private val itemType: ItemType?,
    private val setting: NotificationSetting,
    private val enabled: Boolean,
    private val model: NotificationQuickSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val changed = when (itemType) {
            ItemType.TossAndMatch -> setting.copy(subscribeTossAndMatch = enabled)
            ItemType.WicketsAndMilestones -> setting.copy(subscribeWicketsAndMilestones = enabled)
            ItemType.ScoreEvery5Overs -> setting.copy(subscribeScoreEvery5Overs = enabled)
            ItemType.FantasyTips -> setting.copy(subscribeFantasyTips = enabled)
            null -> setting.copy(subscribeTossAndMatch = enabled, subscribeWicketsAndMilestones = enabled,
                subscribeScoreEvery5Overs = enabled, subscribeFantasyTips = enabled)
        }
        fun NotificationSetting?.or(new: NotificationSetting) = if (this?.id == new.id && this.type == new.type) new else this
        (model.quickSettingsState as MutableStateFlow<NotificationQuickSettingsUiState>).update { state ->
            NotificationQuickSettingsUiState(state.loading, state.matchSetting.or(changed), state.seriesSetting.or(changed),
                state.team1Setting.or(changed), state.team2Setting.or(changed))
        }
        model.notificationRepository.updateTopicSubscriptions(changed)
    }
}
