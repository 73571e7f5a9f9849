/*
 * Starts the app under AppStart to check how the anonymous profile is handled. A fresh start is
 * expected to get profile id 1, and the backend's stored information for it should hold a
 * 36-character unauthenticated UUID. A start with profile id 7 already kept sends its events under
 * 7 and registers no profile.
 */
package app.analytics.tracking

import android.preference.PreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.appComponent
import testing.launchFor
import testing.read
import testing.userDataWhen
import testing.valueWhen

/** J48: the first start registers an anonymous profile with the backend and keeps its id; later starts reuse it. */
@RunWith(RobolectricTestRunner::class)
class ProfileCreationTest {
    @get:Rule val app = AppStart()

    @Test
    fun theFirstStartRegistersAnAnonymousProfile() {
        app.launchFor {
            assertEquals(1, userDataWhen { it.profileId != 0 }.profileId)
            val profile = app.read("api/profile/1/information")
            // The regex accepts exactly 36 hex digits and hyphens, the length of a UUID's text
            // form.
            assertTrue(profile, Regex("\"user_unauthenticated_uuid\":\"[0-9a-f-]{36}\"").containsMatchIn(profile))
        }
    }

    @Test
    fun aKeptProfileIsReusedForEventsAndNoneIsRegistered() {
        runBlocking { appComponent().preferencesDataSource.setProfileId(7) }
        // A last daily login two days back makes this start emit a DAILYLOGIN event, which carries
        // the kept profile id.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putLong("daily_login", System.currentTimeMillis() - 2 * 86_400_000L).commit()
        app.launchFor {
            val events = valueWhen({ app.read("api/events/emit") }) { "DAILYLOGIN" in it }
            assertTrue(events, events.contains("\"profile_id\":7"))
            assertEquals(7, userDataWhen { true }.profileId)
            // Reading profile 1 is expected to fail; runCatching turns that failure into null,
            // which shows that no profile was registered.
            assertEquals(null, runCatching { app.read("api/profile/1/information") }.getOrNull())
        }
    }
}
