/*
 * Counts app_stats_5_min analytics events while the main looper's clock is moved forward during an
 * app launch.
 */
package app.di

import com.google.firebase.analytics.ktx.AnalyticsKt
import com.google.firebase.Firebase
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.launchFor

/** J43: every five minutes on screen logs one app_stats_5_min event. */
@RunWith(RobolectricTestRunner::class)
class PeriodicRefresherTest {
    @get:Rule val app = AppStart()

    @Test
    fun eachFiveMinutesOnScreenLogAnEvent() {
        val events = AnalyticsKt.getAnalytics(Firebase).eventNames
        app.launchFor {
            // Drops the events logged during start-up, so only the timed ones are counted.
            events.clear()
            ShadowLooper.idleMainLooper(299, TimeUnit.SECONDS)
            assertEquals(0, events.count { it == "app_stats_5_min" })
            // 299 + 302 = 601 s in all. The 300 s and 600 s marks have both passed, which gives
            // two events.
            ShadowLooper.idleMainLooper(302, TimeUnit.SECONDS)
            assertEquals(2, events.count { it == "app_stats_5_min" })
        }
    }
}
