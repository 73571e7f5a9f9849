package com.altedor.topic.messaging.core.service

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import kotlin.math.abs

/**
 * Receives the Skip action of a match notification: the match's URL becomes the one blocked URL,
 * so its later notifications are not posted, and the shown notification is cleared.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getStringExtra("action") != "action_skip") return
        val url = intent.getStringExtra("url") ?: return
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("blocked_match_notifications", url).apply()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(abs(url.hashCode()))
    }
}
