package com.altedor.feature.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.latestDialog
import testing.nodes
import testing.shownTextWhen
import testing.valueWhen
import testing.words

/** J29: the drawer's Settings opens the settings dialog; a theme picked there is saved and shows as the chosen one, a language is what later content is fetched in, and its push topic. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogTest {
    @get:Rule val app = AppStart()

    private fun chosen() = nodes(latestDialog()).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { n -> words(n) + n.children.flatMap(::words) }

    @Test
    fun aThemePickedInTheDialogIsSaved() {
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Settings")
        latestDialog().click("Active")
        val end = System.currentTimeMillis() + 30_000
        while ("Active" !in chosen() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertEquals(listOf("Active", "System default", "No", "English"), chosen()) // the theme picked, the others as they were
    }

    @Test
    fun hindiPickedInTheDialogFetchesContentInHindi() {
        val match = """{"id":"m1","provider_id":"p1","short_name":"IND vs AUS","status":"live","t1":"भारत","t2":"ऑस्ट्रेलिया",
            "t1_provider_id":1,"t2_provider_id":2,"t1_key":"ind","t2_key":"aus","time":"10:00","datetime":"2026-12-20T10:00:00",
            "description":"1st Test","competition_id":"c1","is_international":1,"date":"2026-12-20"}"""
        app.put("hi/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},
            "liveMatches":{"2026-12-20":{"bgt":{"event":"BGT","event_slug":"bgt","tour_name":"BGT","has_keeda_slug":false,"matches":[$match]}}}}""")
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Settings")
        latestDialog().click("हिन्दी")
        val end = System.currentTimeMillis() + 30_000
        while ("हिन्दी" !in chosen() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
        // The language's push topic changes with it (Firebase Messaging queues its topic operations): hi in, en out.
        val queue = valueWhen({ FirebaseApp.getInstance().applicationContext.getSharedPreferences("com.google.android.gms.appid", 0)
            .getString("topic_operation_queue", "")!!.split(",") }) { "S!hi" in it && "U!en" in it }
        assertTrue(queue.toString(), "S!hi" in queue && "U!en" in queue)
        latestDialog().click("Dismiss")
        activity.click("Matches")
        val text = activity.shownTextWhen { "भारत" in it }
        assertTrue(text.toString(), "भारत" in text)
    }
}
