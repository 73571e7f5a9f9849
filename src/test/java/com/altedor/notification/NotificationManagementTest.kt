/*
 * Registers a token, subscribes it to two topics at the backend and opens Notifications from the
 * drawer, then drives the master switch through its OnClick semantics action. master() finds the
 * one toggleable node, and masterWhen waits for a given state and returns it. Turning the switch
 * off asks first: No keeps it On, and Yes turns it Off and leaves the backend's topic list for the
 * token empty. The second test stores a series subscription through the repository before launch
 * and expects it listed.
 */
package com.altedor.notification

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.auth3.NotificationRepository
import com.altedor.data.model.NotificationSetting
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.appComponent
import testing.click
import testing.fcmRegistered
import testing.latestDialog
import testing.nodes
import testing.shownTextWhen
import testing.words

/** J27: the drawer's Notifications opens their settings; the master switch turns them on; turning them off asks
 * first, and Yes unsubscribes all of the device's topics. The series subscribed to are listed. */
@RunWith(RobolectricTestRunner::class)
class NotificationManagementTest {
    @get:Rule val app = AppStart()

    /**
     * single throws on zero or several toggleable nodes, so any other switch on this screen fails
     * the test.
     */
    private fun ComponentActivity.master() = nodes(window.decorView).single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /**
     * Returns the state read again after the wait, so the assertion reports the actual value if it
     * differs.
     */
    private fun ComponentActivity.masterWhen(state: ToggleableState): ToggleableState {
        shownTextWhen { master().config[SemanticsProperties.ToggleableState] == state }
        return master().config[SemanticsProperties.ToggleableState]
    }

    @Test
    fun theMasterSwitchTurnsNotificationsOnAndAsksBeforeTurningThemOff() {
        fcmRegistered("fcm-1")
        app.post("push-notifications/mobile-app/subscribe", """{"userToken":"fcm-1","topics":["ind-aus","ipl"]}""")
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Notifications")
        activity.shownTextWhen { "Notifications enabled" in it && "Notification settings" in it }
        // The switch starts Off even though the backend already holds topics for the token.
        assertEquals(ToggleableState.Off, activity.masterWhen(ToggleableState.Off))
        activity.master().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(ToggleableState.On, activity.masterWhen(ToggleableState.On))
        activity.master().config[SemanticsActions.OnClick].action!!.invoke()
        // With an always-true predicate the call only lets pending UI work run before the dialog
        // is read.
        activity.shownTextWhen { true }
        // The dialog's words in order: the question, then No, then Yes.
        assertEquals(listOf("Turn off all notifications?", "No", "Yes"), nodes(latestDialog()).flatMap(::words))
        latestDialog().click("No")
        activity.shownTextWhen { true }
        assertEquals(ToggleableState.On, activity.master().config[SemanticsProperties.ToggleableState])
        // Yes unsubscribes every topic the backend holds for the device's token.
        activity.master().config[SemanticsActions.OnClick].action!!.invoke()
        activity.shownTextWhen { true }
        latestDialog().click("Yes")
        assertEquals(ToggleableState.Off, activity.masterWhen(ToggleableState.Off))
        // Reads back the topics the backend holds for the token; the JSON must contain an empty
        // topics array.
        val left = app.post("push-notifications/mobile-app/subscription/topics", """{"userToken":"fcm-1"}""")
        assertTrue(left, "\"topics\":[]" in left)
    }

    @Test
    fun aSubscribedSeriesIsListedUnderSeries() {
        fcmRegistered("fcm-1")
        val series = NotificationSetting("c1", NotificationSetting.Type.Series, "Border Gavaskar Trophy", true, true, true, true)
        // Written through the app component's repository before launch, so the screen finds the
        // series already stored; the provider's type is cast to NotificationRepository to reach
        // updateTopicSubscriptions.
        runBlocking { (appComponent().topicRepositoryProvider.get() as NotificationRepository).updateTopicSubscriptions(series) }
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Notifications")
        activity.shownTextWhen { "Series" in it }
        activity.click("Series")
        val text = activity.shownTextWhen { "Border Gavaskar Trophy" in it }
        assertTrue(text.toString(), "Border Gavaskar Trophy" in text && "You have not subscribed to any series" !in text)
    }
}
