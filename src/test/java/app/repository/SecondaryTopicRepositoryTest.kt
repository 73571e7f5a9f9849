/*
 * Backs SecondaryTopicRepository with an in-memory Room database and a Retrofit AuthApi, then
 * reads the first value observeSecondaryTopics emits to check filtering by type, repeated inserts
 * and clearByType. Each test builds its own database and closes it afterwards.
 */
package app.repository

import android.app.Application
import androidx.room.Room
import app.network2.RetrofitFactory
import com.altedor.data.local.SkDatabase
import com.altedor.data.model.Team
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.api.AuthApi

/** The followed teams, players and events (Room secondary_topics) behind the favourites screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecondaryTopicRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * In memory, so nothing outlives a test; allowMainThreadQueries keeps Room's main-thread check
     * from failing queries run from the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, SkDatabase::class.java).allowMainThreadQueries().build()
    private val repository = SecondaryTopicRepository(
        RetrofitFactory.createRetrofit("https://a-login.app.example", emptyList(), context).create(AuthApi::class.java),
        database.secondaryTopicsDao(), Dispatchers.IO)

    @After fun close() = database.close()

    /**
     * Takes only the first emission and sorts the names, so the checks do not depend on row order.
     */
    private fun followed(type: String?) = runBlocking { repository.observeSecondaryTopics(type).first().map { it.name }.sorted() }

    @Test
    fun followedTopicsAreListedByTypeOrAllWithoutOne() = runBlocking {
        repository.insertTeam(Team("7", "cricket", "i.png", "India", "india", "team", 7))
        repository.insertTeam(Team("9", "cricket", "k.png", "Kohli", "kohli", "player", 9))
        assertEquals(listOf("India"), followed("team"))
        // A null type, like an empty one below, returns every followed topic, while "team" drops
        // Kohli, whose type is player.
        assertEquals(listOf("India", "Kohli"), followed(null))
        assertEquals(listOf("India", "Kohli"), followed(""))
    }

    @Test
    fun unfollowingRemovesOnlyThatTopicAndFollowingTwiceKeepsOne() = runBlocking {
        repository.insertTeam(Team("7", "cricket", "i.png", "India", "india", "team", 7))
        // The same id inserted twice still leaves a single India row.
        repository.insertTeam(Team("7", "cricket", "i.png", "India", "india", "team", 7))
        repository.insertTeam(Team("8", "cricket", "a.png", "Australia", "australia", "team", 8))
        // Given "8", Australia's id, it removes Australia and nothing else, so the argument acts
        // as a row id.
        repository.clearByType("8")
        assertEquals(listOf("India"), followed("team"))
    }
}
