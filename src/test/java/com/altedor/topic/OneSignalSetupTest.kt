package com.altedor.topic

import com.onesignal.OneSignal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.appComponent
import testing.launchFor
import testing.valueWhen

/**
 * J37: the start sets up the push SDK with the app's id and tags the user with the country kept from detection and the
 * followed sports. The country is kept before the start: on a first start the feed's topic load tags the code it read,
 * which may be the empty one from before the detection stored its own.
 */
@RunWith(RobolectricTestRunner::class)
class OneSignalSetupTest {
    @get:Rule val app = AppStart()

    @Test
    fun theStartSetsUpOneSignalAndTagsTheCountry() {
        OneSignal.tags.clear()
        runBlocking { appComponent().preferencesDataSource.setLocationCode("in") }
        app.launchFor {
            assertEquals(listOf(RuntimeEnvironment.getApplication(), "YOUR_ONESIGNAL_APP_ID"), listOf(OneSignal.appContext, OneSignal.appId))
            assertEquals("in", valueWhen({ OneSignal.tags["country"] }) { it == "in" })
        }
    }

    @Test
    fun followedSportsAreTagged() {
        OneSignal.tags.clear()
        runBlocking { appComponent().preferencesDataSource.toggleFollowedTopicId("cricket", true) }
        app.launchFor { assertEquals("[cricket]", valueWhen({ OneSignal.tags["sports"] }) { it != null }) }
    }
}
