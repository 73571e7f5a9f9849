package com.altedor.remoteconfig.repository

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.config.RemoteConfigLoader
import app.di.SwitchingProvider
import java.util.concurrent.Executors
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

/**
 * J39: the start sets the remote-config defaults and enqueues the fetch; run as the app enqueues it (under WorkManager's
 * test driver: Robolectric tells WorkManager of no network), it activates the server's values for the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigStartTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()

    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun fetchWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("RemoteConfigFetcherWorker").get().single()

    @Test
    fun theStartFetchesTheServersSettings() {
        app.put("remote-config.json", """{"exitAppPopUp": false, "cricket_games": true}""")
        app.launchFor {
            assertEquals(WorkInfo.State.ENQUEUED, fetchWork().state)

            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            val loader = SwitchingProvider(appComponent(), 28).get() as RemoteConfigLoader
            // The fetch blocks on its task, which Play services' task API forbids on the main thread.
            Executors.newSingleThreadExecutor().submit { WorkManagerTestInitHelper.getTestDriver()!!.setAllConstraintsMet(fetchWork().id) }.get()
            assertEquals(WorkInfo.State.SUCCEEDED, fetchWork().state)
            val configs = loader.fetchSettings()
            assertEquals(listOf(false, true, true), listOf(configs.exitAppPopUp, configs.cricket_games, configs.reels))
        }
    }
}
