package com.altedor.notification

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.fcmRegistered
import testing.nodes
import testing.shownTextWhen
import testing.valueWhen

/**
 * J28: a series' schedule row's bell opens the match's quick-settings sheet. A match nothing is stored for subscribes
 * all four of its alerts, a switch of "For this match" unsubscribes its alert, and the series' switch subscribes the
 * series' four alerts; opened again, it shows what is stored.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationQuickSettingsTest {
    @get:Rule val app = AppStart()

    private fun topics(id: String = "p1") = Regex("v1-[a-z0-9_-]+--$id").findAll(
        app.post("push-notifications/mobile-app/subscription/topics", """{"userToken":"fcm-1"}""")).map { it.value }.toSet()

    @Test
    fun theBellOpensTheSheetAndItsSwitchesChangeTheMatchsAlerts() {
        fcmRegistered("fcm-1")
        val month = DateTimeFormatter.ofPattern("MMyyyy").format(LocalDate.now())
        app.put("en/v2/events/opta/by_tax/by_month/$month.json", """[{"sport":"cricket","event":"Border Gavaskar Trophy","event_slug":"bgt",
            "scores":[{"id":"m1","provider_id":"p1","status":"live","t1":"India","t2":"Australia","t1_provider_id":1,"t2_provider_id":2,
            "is_international":1,"competition_id":"c1"}],"date":"2026-12-20","type":"cricket","comp_id":"c1","is_international":1,
            "tour_name":"Border Gavaskar Trophy"}]""")
        fun openSheet(): ComponentActivity {
            val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/go/bgt/0")))
            activity.shownTextWhen { "Australia" in it }
            activity.click("notifications")
            activity.shownTextWhen { "Wickets and milestones" in it }
            return activity
        }
        fun switches(activity: ComponentActivity) =
            nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        val switch = switches(openSheet())
        assertEquals(4, valueWhen({ topics() }) { it.size == 4 }.size)
        switch[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(3, valueWhen({ topics() }) { it.size == 3 }.size)
        // The series' own switch (after the match's and its four alerts') subscribes all four of the series' alerts.
        switch[5].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(4, valueWhen({ topics("c1") }) { it.size == 4 }.size)
        // Opened again, the sheet shows the stored switches and subscribes nothing more.
        val again = openSheet()
        val state = valueWhen({ switches(again).map { it.config[SemanticsProperties.ToggleableState] } }) { it[2] == ToggleableState.On }
        assertEquals(listOf(ToggleableState.Off, 3), listOf(state[1], topics().size))
    }
}
