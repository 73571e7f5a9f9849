/*
 * Checks the app's Retrofit interfaces against a StandInBackend that serves a temporary folder:
 * each test builds an API through RetrofitFactory, calls it, then checks the answer or what the
 * backend kept, with altedor.backend set before any API is built and cleared after.
 */
package remote.api

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URL
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's Retrofit APIs, with the altedor.backend setting, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInBackendTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty folder and its own
     * backend, and nothing one test writes is seen by another.
     */
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)

    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    /**
     * Cleared so that later tests in the run don't take up this test's backend address.
     */
    @After fun stop() { System.clearProperty("altedor.backend"); backend.close() }

    private fun <T> api(given: String, type: Class<T>): T =
        RetrofitFactory.createRetrofit(given, emptyList(), RuntimeEnvironment.getApplication()).create(type)

    @Test
    fun registerGivesEachProfileItsOwnId() = runBlocking {
        val reels = api("https://reels.app.example/api/", ReelApi::class.java)
        val first = reels.registerProfile(JsonObject().apply { addProperty("user_unauthenticated_uuid", "a") })
        val second = reels.registerProfile(JsonObject().apply { addProperty("user_unauthenticated_uuid", "b") })
        assertTrue(first.success)
        // Registrations with the uuids "a" and "b" must get different ids, and the second answer
        // echoes "b", so the backend keeps each profile rather than giving one fixed answer.
        assertNotEquals(first.data!!.id, second.data!!.id)
        assertEquals("b", second.data!!.user_unauthenticated_uuid)
    }

    @Test
    fun anEmittedEventShowsInALaterRead() = runBlocking {
        api("https://reels.app.example/api/", ReelApi::class.java)
            .emitEvent(JsonObject().apply { addProperty("profile_id", 7); addProperty("event_code", "reel_view") })
        // A plain GET of api/events/emit, outside Retrofit, returns the list that the emit call
        // kept, as JSON text.
        val events = URL(backend.url() + "api/events/emit").readText()
        assertTrue(events, events.contains("\"event_code\":\"reel_view\""))
    }

    @Test
    fun subscribedTopicsShowInTheTopicList() = runBlocking {
        val gotham = api("https://a-gotham.app.example/", CricketApi::class.java)
        val body = JsonObject().apply { addProperty("userToken", "t1"); add("topics", JsonArray().apply { add("ipl"); add("news") }) }
        gotham.subscribeTopic(body)
        // Subscribing ipl and news for token t1 and then unsubscribing news must leave only ipl
        // listed for t1.
        gotham.unsubscribeTopic(JsonObject().apply { addProperty("userToken", "t1"); add("topics", JsonArray().apply { add("news") }) })
        assertEquals(listOf("ipl"), gotham.getSubscribedTopics(JsonObject().apply { addProperty("userToken", "t1") }).topics)
    }

    @Test
    fun readsAnswerWhatTheDataFolderHoldsForPathAndQuery() = runBlocking {
        Files.createDirectories(dir.resolve("cricket/predictor"))
        // The file's name is the request path plus its query plus .json, so
        // getPredictorStats("ipl") is expected to read cricket/predictor/stats?master=ipl.json;
        // createDirectories comes first because writeString makes no parent folders.
        Files.writeString(dir.resolve("cricket/predictor/stats?master=ipl.json"), """{"user_id":"u9","total_polls":3}""")
        val stats = api("https://a-gotham.app.example/", CricketApi::class.java).getPredictorStats("ipl")
        assertEquals("u9" to 3, stats.user_id to stats.total_polls)
    }
}
