package app.auth3

import android.app.Application
import androidx.room.Room
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.altedor.data.local.SkDatabase
import com.altedor.data.remote.models.request_body.AuthGetUserDataParams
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
import remote.api.AuthApi
import remote.api.SportsContentApi

/** The user's profile fetched by slug is cached in Room users; a failed fetch leaves the cache as it was. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)
    /**
     * Each test instance gets a fresh in-memory database. Main-thread queries are allowed so the
     * test can read the DAO directly.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, SkDatabase::class.java).allowMainThreadQueries().build()

    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    @After fun stop() { System.clearProperty("altedor.backend"); backend.close(); database.close() }

    private val repository by lazy {
        val retrofit = RetrofitFactory.createRetrofit("https://api.app.example/", emptyList(), context)
        UserRepositoryImpl(retrofit.create(SportsContentApi::class.java), retrofit.create(AuthApi::class.java), database.profileDao())
    }

    @Test
    fun theFetchedUserIsCachedWithEmptyTextForMissingFields() = runBlocking {
        Files.createDirectories(dir.resolve("v3/user/slug"))
        // user_email is null in this file. The returned user keeps null, but the cached row stores
        // an empty string, as the assertions below show.
        Files.writeString(dir.resolve("v3/user/slug/ana-1.json"), """{"author_id":1,"display_name":"Ana","user_nicename":"ana-1","user_email":null}""")
        val user = repository.getUserData(AuthGetUserDataParams("ana-1", "5"))
        assertNull(user.userEmail)
        val cached = database.profileDao().getFirstUser()!!
        assertEquals(listOf("1", "ana-1", "Ana", ""), listOf(cached.userId, cached.userSlug, cached.userName, cached.userEmail))
    }

    @Test
    fun aFailedFetchKeepsTheCachedUser() = runBlocking {
        Files.createDirectories(dir.resolve("v3/user/slug"))
        // This file has no user_email key at all; the test checks only the name later.
        Files.writeString(dir.resolve("v3/user/slug/ana-1.json"), """{"author_id":1,"display_name":"Ana","user_nicename":"ana-1"}""")
        repository.getUserData(AuthGetUserDataParams("ana-1", "5"))
        // No file exists for bo-2, so this fetch fails. The row cached from ana-1 stays, still
        // named Ana.
        assertEquals(true, runCatching { repository.getUserData(AuthGetUserDataParams("bo-2", "6")) }.isFailure)
        assertEquals("Ana", database.profileDao().getFirstUser()!!.userName)
    }
}
