package com.altedor.remoteconfig

import android.app.Application
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.config.RemoteConfigLoader
import backend.StandInBackend
import com.altedor.remoteconfig.repository.RemoteConfigFetcherWorker
import com.altedor.topic.R
import java.nio.file.Files
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J39: the remote-config fetch worker activates the server's values, and RemoteConfigLoader reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigFetchTest {
    /**
     * Fields are set up again for each test instance, so each test gets its own folder and server.
     */
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Clearing the property keeps one test's backend URL from reaching the next test.
     */
    @After fun stop() { System.clearProperty("altedor.backend"); backend.close() }

    // The worker blocks on the fetch, which the Play services task API forbids on the main thread.
    private fun runFetch(): ListenableWorker.Result =
        Executors.newSingleThreadExecutor().submit<ListenableWorker.Result> {
            // doWork is called directly rather than scheduled through WorkManager, so its result
            // comes back to the caller.
            TestListenableWorkerBuilder<RemoteConfigFetcherWorker>(context).build().doWork()
        }.get()

    @Test
    fun fetchedValuesOverrideTheDefaults() {
        Files.writeString(dir.resolve("remote-config.json"), """{"showReels": false, "banner_cmc_ad_id": "cmc-7", "login_before_fantasy_generated_team": 2}""")
        System.setProperty("altedor.backend", backend.url())
        val loader = RemoteConfigLoader(context)
        // Defaults are set before the fetch, so a key the server leaves out still reads its
        // default.
        loader.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        assertEquals(ListenableWorker.Result.success(), runFetch())
        val configs = loader.fetchSettings()
        // showReels false gives reels false, cmc-7 and 2 come from the server, and exitAppPopUp,
        // absent from the server file, reads true from the defaults.
        assertEquals(listOf(false, "cmc-7", 2, true), listOf(configs.reels, configs.banner_cmc_ad_id, configs.loginBeforeFantasyGeneratedTeam, configs.exitAppPopUp))
    }

    @Test
    fun anUnreachableServerIsRetried() {
        // With the property unset the fetch fails, and the worker returns retry rather than
        // failure.
        assertEquals(ListenableWorker.Result.retry(), runFetch())
    }
}
