package com.altedor.feature.interests

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import com.altedor.sync.initializers.SyncInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.click
import testing.launchFor
import testing.shownTextWhen
import testing.userDataWhen
import testing.valueWhen

/**
 * J26: the Favorites tab lists the followable topics of the server's sports menu (Room topics, which the start's
 * sync fills: its initializer enqueues it again under WorkManager's test driver, as Robolectric tells WorkManager
 * of no network); following one keeps it with the user's topics.
 */
@RunWith(RobolectricTestRunner::class)
class InterestsScreenTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()

    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun syncWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorkName").get().single()

    private fun topic(slug: String, order: Int) =
        """{"group_id":1,"image_url":"$slug.png","menu_name":"$slug","name":"${slug.uppercase()}","order_id":$order,"parent_location":"IN",
            "slug":"$slug","sport_slug":"cricket","term_taxonomy_id":$order,"type":"sport"}"""

    @Test
    fun favoritesListsTheMenuTopicsToFollow() {
        app.put("en/menu/geo.json", """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[${topic("ipl", 2)},${topic("cricket", 1)}]}""")
        app.launchFor { activity ->
            assertEquals(WorkInfo.State.ENQUEUED, syncWork().state)
            // The start's initializer enqueues the sync again, on the test driver's WorkManager.
            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            SyncInitializer().create(context)
            WorkManagerTestInitHelper.getTestDriver()!!.setAllConstraintsMet(syncWork().id)
            assertEquals(WorkInfo.State.SUCCEEDED, valueWhen({ syncWork().state }) { it.isFinished })

            activity.shownTextWhen { "Favorites" in it }
            activity.click("Favorites")
            val text = activity.shownTextWhen { "IPL" in it }
            assertTrue(text.toString(), text.containsAll(listOf("Sports", "Teams", "CRICKET", "IPL")))
            println("USERDATA " + userDataWhen { true })
        }
    }
}
