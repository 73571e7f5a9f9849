/*
 * Sends event objects through an ErrorReporterRegistryImpl that holds a single AnalyticsTracker
 * over a recording FirebaseAnalytics. It then reads back the event names, parameter bundles and
 * user properties that were recorded.
 */
package app.analytics

import analytics.AppStatsDailyLogin
import analytics.NotificationOpen
import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tracking.ErrorReporterRegistryImpl

/** J47: the app's event classes go through the one registry to Firebase Analytics (stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackerTest {
    private val firebase = FirebaseAnalytics()
    private val registry = ErrorReporterRegistryImpl(listOf(AnalyticsTracker(firebase)), emptyList<Any>())

    @Test
    fun eventsReachFirebaseWithTheirNameAndParameters() {
        registry.logEvent(AppStatsDailyLogin())
        registry.setLanguage("hi")
        assertEquals(listOf("app_stats_daily_login"), firebase.eventNames)
        // An event that has no URL still records a url parameter, as an empty string.
        assertEquals("", firebase.eventParams[0].getString("url"))
        assertEquals("hi", firebase.userProperties["language"])
    }

    @Test
    fun aLongNotificationUrlIsCutFromItsLastSlashToAHundredCharacters() {
        val url = "https://www.matchday.example/cricket/news/" + "a".repeat(120)
        val event = NotificationOpen(url)
        registry.logEvent(event)
        assertEquals("notification_open_url", firebase.eventNames.single())
        // The URL ends in a slash followed by 120 a's. Cutting it from that last slash leaves "/"
        // plus 120 a's, and keeping 100 characters leaves "/" plus 99 a's.
        assertEquals("/" + "a".repeat(99), firebase.eventParams[0].getString("url"))
        // The event itself keeps the full URL; only the logged parameter is shortened.
        assertEquals(url, event.url)
    }
}
