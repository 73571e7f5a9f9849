package com.altedor.topic

import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.TopicEntity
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
import topics.insertTopics

/**
 * J37: the start sets up the push SDK with the app's id and tags the user with the country kept from detection and the
 * followed sports, or, following none, the first three sports stored for the country (the SIM's lower-case code matches
 * the menu's upper-case location). The country is kept before the start: on a first start the feed's topic load tags
 * the code it read, which may be the empty one from before the detection stored its own.
 */
@RunWith(RobolectricTestRunner::class)
class OneSignalSetupTest {
    @get:Rule val app = AppStart()

    @Test
    fun theStartSetsUpOneSignalAndTagsTheCountry() {
        OneSignal.tags.clear()
        runBlocking {
            appComponent().preferencesDataSource.setLocationCode("ke")
            (appComponent().skDatabase.get() as SkDatabase).getTopicDao().insertTopics(listOf("cricket", "football", "rugby", "athletics")
                .mapIndexed { i, slug -> TopicEntity(slug, 1, slug, slug, i + 1, "KE", slug, i, "", slug, "sport") })
        }
        app.launchFor {
            assertEquals(listOf(RuntimeEnvironment.getApplication(), "YOUR_ONESIGNAL_APP_ID"), listOf(OneSignal.appContext, OneSignal.appId))
            assertEquals("ke", valueWhen({ OneSignal.tags["country"] }) { it == "ke" })
            assertEquals("[cricket, football, rugby]", valueWhen({ OneSignal.tags["sports"] }) { it != null })
        }
    }

    @Test
    fun followedSportsAreTagged() {
        OneSignal.tags.clear()
        runBlocking { appComponent().preferencesDataSource.toggleFollowedTopicId("cricket", true) }
        app.launchFor { assertEquals("[cricket]", valueWhen({ OneSignal.tags["sports"] }) { it != null }) }
    }
}
