/*
 * Subscribes to each comma-separated entry of the remote-config auto-subscribe string and saves a
 * NotificationSetting built from substrings of that entry. The shared-preferences key
 * "subscribeAutoNotificationId" holds the marker from the last run, which is compared with
 * an.j_2.B1 of the last entry and "--".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.feeds.effects

import android.content.Context

import com.altedor.data.model.NotificationSetting
import com.altedor.data.model.NotificationSetting.Type
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import app.config.RemoteConfigLoader
import app.work.SyncWorkerBase

/**
 * Subscribes to the configured auto-notification ids and stores the last handled id.
 * Nothing is subscribed again when the last configured id is already stored.
 */
suspend fun FeedsViewModel.notificationSubscriptionSyncCoroutine(context: Context) {
    val sharedPreferences = SyncWorkerBase.getPreferences(context)
    val newSubscribeIds = (remoteConfigRepo as RemoteConfigLoader).fetchSettings().auto_subscribe_topics
    if (newSubscribeIds.isEmpty()) {
        sharedPreferences.edit().putString("subscribeAutoNotificationId", "").apply()
        return
    }
    val notificationsIdList = newSubscribeIds.split(",")
    var oldLastSubscribeId: String? = sharedPreferences.getString("subscribeAutoNotificationId", "")
    // The early return needs a non-empty stored marker equal to the value derived from the last
    // entry; an empty marker always falls through to the full loop.
    if (!oldLastSubscribeId.isNullOrEmpty() && (notificationsIdList.lastOrNull()?.let { an.j_2.B1(it, "--") } == oldLastSubscribeId)) {
        if (oldLastSubscribeId.isNullOrEmpty().not()) {
            sharedPreferences.edit().putString("subscribeAutoNotificationId", oldLastSubscribeId).apply()
        }
        return
    }


    notificationsIdList.forEach {
        notificationRepository.subscribeToTopic(it)
        val id = an.j_2.B1(it, "--")
        // "tournament" is checked before "team", so an entry containing both becomes Series, and
        // an entry with neither becomes Match; name is always the chosen type's enum name.
        val notificationSetting = NotificationSetting(
            id = id,
            type = if (it.contains("tournament")) Type.Series
            else if (it.contains("team")) Type.Teams
            else Type.Match,
            name = if (it.contains("tournament")) Type.Series.name
            else if (it.contains("team")) Type.Teams.name
            else Type.Match.name,
            subscribeTossAndMatch = it.contains("toss_and_match"),
            subscribeWicketsAndMilestones = it.contains("wickets_and_milestones"),
            subscribeScoreEvery5Overs = it.contains("score_every_5_overs"),
            subscribeFantasyTips = it.contains("fantasy_tips")
        )
        notificationRepository.saveNotificationSetting(notificationSetting)
        // Overwritten on every pass, so after the loop it holds the value from the last entry, and
        // that value is saved as the marker.
        oldLastSubscribeId = an.j_2.B1(it, "--")
    }
    if (oldLastSubscribeId.isNullOrEmpty().not()) {
        sharedPreferences.edit().putString("subscribeAutoNotificationId", oldLastSubscribeId).apply()
    }
}
