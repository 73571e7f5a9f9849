package app.analytics.tracking

import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.launchFor
import testing.read
import testing.userDataWhen

/** J48: the first start registers an anonymous profile with the backend and keeps its id. */
@RunWith(RobolectricTestRunner::class)
class ProfileCreationTest {
    @get:Rule val app = AppStart()

    @Test
    fun theFirstStartRegistersAnAnonymousProfile() {
        app.launchFor {
            assertEquals(1, userDataWhen { it.profileId != 0 }.profileId)
            val profile = app.read("api/profile/1/information")
            assertTrue(profile, Regex("\"user_unauthenticated_uuid\":\"[0-9a-f-]{36}\"").containsMatchIn(profile))
        }
    }
}
