package com.altedor.sync.initializers

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.launchFor
import testing.appComponent
import testing.valueWhen

/**
 * J38: the app's start enqueues the sync, which stores the topics the server's change list names, as its menu has them. Robolectric tells WorkManager
 * of no network, so the enqueued work is run as the start's initializer enqueues it, under WorkManager's test driver.
 */
@RunWith(RobolectricTestRunner::class)
class SyncInitializerTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()

    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun theStartSyncStoresTheMenu() {
        app.put("en/menu/geo.json", """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[{"group_id":1,"image_url":"c.png",
            "menu_name":"Cricket","name":"Cricket","order_id":1,"parent_location":"IN","slug":"cricket","sport_slug":"cricket","term_taxonomy_id":1,"type":"sport"}]}""")
        app.put("changelists/topics?after=0.json", """[{"id":"cricket","changeListVersion":1,"isDelete":false}]""")
        app.launchFor {
            assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorkName").get().single().state)

            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            SyncInitializer().create(context)
            val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorkName").get().single()
            WorkManagerTestInitHelper.getTestDriver()!!.setAllConstraintsMet(work.id)
            val topics = { runBlocking { SingletonComponentImpl.createProfileRepository(appComponent()).getTopics("IN").first()?.map { it.slug } } }
            assertEquals(listOf("cricket"), valueWhen(topics) { it == listOf("cricket") })
        }
    }
}
