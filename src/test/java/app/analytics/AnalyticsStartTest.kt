/*
 * Starts the app under the AppStart rule and checks two effects of startup. First, a daily-login
 * event reaches both Firebase Analytics' recorded names and the backend's events/emit log. Second,
 * the main view model's failed start job appears in Crashlytics' logs and exceptions. The shared
 * recorders are cleared first, so entries from earlier runs cannot satisfy the checks.
 */
package app.analytics

import android.preference.PreferenceManager
import com.google.firebase.analytics.ktx.AnalyticsKt
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt
import com.google.firebase.Firebase
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.launchFor
import testing.read
import testing.valueWhen

/** J47: an app event goes to Firebase Analytics and to the backend's event log; a failed start job is reported to Crashlytics. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsStartTest {
    @get:Rule val app = AppStart()

    @Test
    fun aDailyLoginReachesFirebaseAndTheBackend() {
        // A last daily login two days in the past (2 × 86,400,000 ms) makes this start count as a
        // new daily login.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putLong("daily_login", System.currentTimeMillis() - 2 * 86_400_000L).commit()
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        app.launchFor {
            assertTrue(AnalyticsKt.getAnalytics(Firebase).eventNames.toString(), "app_stats_daily_login" in AnalyticsKt.getAnalytics(Firebase).eventNames)
            // The predicate only looks for DAILYLOGIN anywhere in the log. The assert then
            // requires it as the value of the event_code field.
            assertTrue(valueWhen({ app.read("api/events/emit") }) { "DAILYLOGIN" in it }.contains("\"event_code\":\"DAILYLOGIN\""))
        }
    }

    @Test
    fun aFailedLiveScoreFetchIsReportedToCrashlytics() {
        val crashlytics = FirebaseCrashlyticsKt.getCrashlytics(Firebase)
        val logs = crashlytics.logs
        logs.clear()
        crashlytics.exceptions.clear()
        app.launchFor {
            // the feed's live score fetch fails too (E/FeedViewModel); the start job's failure is logged once
            val line = valueWhen({ logs.filter { it.startsWith("E/MainActivityViewModel") } }) { it.isNotEmpty() }.single()
            assertTrue(line, line.startsWith("E/MainActivityViewModel:HTTP 404"))
            assertTrue(crashlytics.exceptions.any { "404" in it.message.orEmpty() })
        }
    }
}
