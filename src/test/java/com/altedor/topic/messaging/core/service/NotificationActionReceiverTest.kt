/*
 * Sends the receiver an explicit broadcast carrying an action and a url, after posting a
 * notification under the id the receiver clears. It then checks the blocked-match preference and
 * the manager's count. Each test posts one notification first, so a count of 0 or 1 shows whether
 * the receiver cancelled it.
 */
package com.altedor.topic.messaging.core.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationActionReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    private val url = "https://www.matchday.example/cricket/match-1"

    private fun send(action: String) {
        // The id is abs(url.hashCode()); skip clears this notification only when the receiver
        // cancels that same id.
        manager.notify(abs(url.hashCode()), Notification.Builder(context, "match").build())
        // Explicit by class, so the broadcast reaches the receiver without an intent filter.
        context.sendBroadcast(Intent(context, NotificationActionReceiver::class.java).putExtra("action", action).putExtra("url", url))
        // Delivers the queued broadcast on the main looper before the asserts run.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun skipBlocksTheMatchAndClearsItsNotification() {
        send("action_skip")
        assertEquals(url, PreferenceManager.getDefaultSharedPreferences(context).getString("blocked_match_notifications", ""))
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun otherActionsLeaveBoth() {
        send("action_view")
        // "" is this lookup's default, so the receiver stored nothing.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(context).getString("blocked_match_notifications", ""))
        assertEquals(1, shadowOf(manager).size())
    }
}
