package com.altedor.notification

import app.auth3.NotificationRepository
import app.notification.NotificationQuickSettingsScreenKt
import com.altedor.data.model.MatchEvent
import com.altedor.data.model.MatchEventWithIndex
import com.altedor.data.model.ScoreModel
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.appComponent
import testing.fcmRegistered
import testing.nodes
import testing.show
import testing.shownTextWhen
import testing.valueWhen

/**
 * J28's sheet (the bell that opens it is on the feed's featured matches, not yet in the build): a match nothing is
 * stored for subscribes all four of its alerts, a switch of "For this match" unsubscribes its alert, and the
 * series' switch subscribes the series' four alerts.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationQuickSettingsTest {
    @get:Rule val app = AppStart()

    private fun topics(id: String = "p1") = Regex("v1-[a-z0-9_-]+--$id").findAll(
        app.post("push-notifications/mobile-app/subscription/topics", """{"userToken":"fcm-1"}""")).map { it.value }.toSet()

    @Test
    fun aMatchsAlertsAreSubscribedAndTheSwitchesChangeThem() {
        fcmRegistered("fcm-1")
        val score = ScoreModel("m1", "p1", "IND vs AUS", "live", "India", "Australia", 1, 2, "ind", "aus", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "c1")
        val event = MatchEventWithIndex(MatchEvent("cricket", "Border Gavaskar Trophy", "bgt", listOf(score), "", "cricket", "", "c1", "c1", 1,
            0, "Border Gavaskar Trophy"), 0)
        val viewModel = NotificationQuickSettingsViewModel(appComponent().topicRepositoryProvider.get() as NotificationRepository)
        val activity = show { NotificationQuickSettingsScreenKt.NotificationQuickSettingsRoute(null, viewModel, event, {}, currentComposer, 0, 1) }
        val all = valueWhen({ topics() }) { it.size == 4 }
        assertEquals(4, all.size)
        activity.shownTextWhen { "Wickets and milestones" in it }
        val switch = nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(3, valueWhen({ topics() }) { it.size == 3 }.size)
        // The series' own switch (after the match's and its four alerts') subscribes all four of the series' alerts.
        switch[5].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(4, valueWhen({ topics("c1") }) { it.size == 4 }.size)
    }
}
