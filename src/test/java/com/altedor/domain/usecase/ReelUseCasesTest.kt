/*
 * Runs the reels use cases against StandInBackend started on a temporary directory, with the
 * altedor.backend system property set to its URL for each test and cleared after. One test writes
 * the live-score JSON under that directory and checks its data reaches the callback on the main
 * looper; the other closes the backend and checks that profile creation returns a failed result.
 */
package com.altedor.domain.usecase

import android.app.Application
import android.os.Looper
import app.auth3.ReelApiRepository
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.altedor.data.remote.models.response.cmc.LiveSportsMatchResponse
import com.google.gson.JsonObject
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import remote.api.ReelApi

/** The reels-host use cases: J41's live matches for the match centre and J48's anonymous profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReelUseCasesTest {
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)
    /**
     * lazy defers building Retrofit until first use in a test, after pointAtStandIn has run.
     */
    private val repository by lazy {
        ReelApiRepository(RetrofitFactory.createRetrofit("https://reels.app.example/api/", emptyList(), RuntimeEnvironment.getApplication())
            .create(ReelApi::class.java))
    }

    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    @After fun stop() { System.clearProperty("altedor.backend"); backend.close() }

    @Test
    fun theLiveMatchesTheServerListsReachTheCallerOnTheMainThread() {
        Files.createDirectories(dir.resolve("api/sport-matches"))
        // The file under dir at the live-score path is the response the call receives.
        Files.writeString(dir.resolve("api/sport-matches/live-score.json"), """{"data":["ind-vs-aus","eng-vs-sa"],"message":"","success":true}""")
        var result: LiveSportsMatchResponse? = null
        var onMain = false
        // Invoked with an empty string and a callback that records the result and whether it ran
        // on the main looper; it returns a Job.
        val job = FetchSportMatchesLiveScoreUseCase(repository)("") { result = it; onMain = Looper.myLooper() == Looper.getMainLooper() }
        // Idling the main looper lets main-thread work run; polling continues until the job
        // completes.
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(listOf("ind-vs-aus", "eng-vs-sa"), result!!.data)
        assertEquals(true, onMain)
    }

    @Test
    fun anUnreachableServerGivesAFailedProfileInsteadOfAnError() = runBlocking {
        // Closing the backend first makes the request fail.
        backend.close()
        val created = CreateProfileUseCase(repository).createProfile(JsonObject().apply { addProperty("user_unauthenticated_uuid", "u1") })
        // The failure comes back as success false with null data, not as a thrown exception.
        assertEquals(false, created.success)
        assertNull(created.data)
    }
}
