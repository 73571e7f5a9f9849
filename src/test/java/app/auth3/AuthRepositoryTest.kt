package app.auth3

import android.app.Application
import androidx.room.Room
import app.altedor.network.CookieHeaderInterceptor
import app.altedor.network.LocalizedPathInterceptor
import app.network2.RetrofitFactory
import app.play.services.PlayServicesContext
import backend.StandInBackend
import com.altedor.core.datastore.SkPreferencesDataSource_Factory
import com.altedor.core.datastore.UserPreferencesSerializer
import com.altedor.core.datastore.di.DataStoreModule
import com.altedor.data.exception.UnauthorizedException
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.UserEntity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.auth.PhoneAuthProvider
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.api.AuthApi

/** Sign-in: the backend's session cookies become the one stored user (Room users) and the logged-in flag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = StandInBackend.start(Files.createTempDirectory("backend"), 0)
    /**
     * Each test instance gets its own empty in-memory database. allowMainThreadQueries lets the
     * tests call the DAO and run the raw query straight from the test thread, which Room otherwise
     * refuses.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, SkDatabase::class.java).allowMainThreadQueries().build()
    private val users = database.profileDao()
    private val preferences = SkPreferencesDataSource_Factory.newInstance(
        DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()))

    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    @After fun stop() { System.clearProperty("altedor.backend"); backend.close(); database.close() }

    /**
     * Every client starts with LocalizedPathInterceptor, and the extra interceptors come after it.
     * Tests that expect a login pass CookieHeaderInterceptor; the one test that passes none is
     * refused with UnauthorizedException.
     */
    private fun repository(vararg interceptors: Interceptor) = AuthRepository(
        RetrofitFactory.createRetrofit("https://a-login.app.example", listOf(LocalizedPathInterceptor(preferences, context), *interceptors), context)
            .create(AuthApi::class.java),
        users, preferences, AppDataStore(preferences, PlayServicesContext(context, GoogleApiAvailability.getInstance())))

    /**
     * Takes only the first value of userData, which is the state stored at that moment.
     */
    private fun loggedIn() = runBlocking { preferences.userData.first().isLoggedIn }

    @Test
    fun aLoginStoresTheUserAndLogoutRemovesIt() = runBlocking {
        val auth = repository(CookieHeaderInterceptor(preferences, context))
        auth.loginWithGoogle("ana@mail.example")
        assertEquals(listOf("1", "ana-1", "ana", "ana@mail.example"), users.getFirstUser()!!.let { listOf(it.userId, it.userSlug, it.userName, it.userEmail) })
        assertEquals(true, loggedIn())

        auth.logout()
        assertNull(users.getFirstUser())
        assertEquals(false, loggedIn())
        // Logout also signs out of Firebase, so no current user is left there.
        assertNull(auth.firebaseAuth.currentUser)
    }

    @Test
    fun aLoginAfterLogoutStoresTheUserAgain() = runBlocking {
        val auth = repository(CookieHeaderInterceptor(preferences, context))
        auth.loginWithGoogle("ana@mail.example")
        auth.logout()
        auth.loginWithGoogle("ana@mail.example")
        assertEquals("1" to "ana", users.getFirstUser()!!.let { it.userId to it.userName })
    }

    @Test
    fun aSecondLoginReplacesTheFirstUser() = runBlocking {
        val auth = repository(CookieHeaderInterceptor(preferences, context))
        auth.loginWithGoogle("ana@mail.example")
        auth.loginWithFacebook("bo")
        assertEquals("bo", users.getFirstUser()!!.userName)
        // The second login replaces the first user rather than adding one: the users table holds
        // exactly one row.
        assertEquals(1, database.query("SELECT * FROM users", null).use { it.count })
    }

    @Test
    fun aLoginWithoutSessionCookiesIsRefusedAndKeepsThePreviousUser() = runBlocking {
        // The user is seeded straight through the DAO, so a previous user exists before any login.
        users.updateUser(UserEntity("7", userName = "ana"))
        val failure = runCatching { repository().loginWithGoogle("bo@mail.example") }.exceptionOrNull()
        // assertSame requires that very shared instance, not just an equal exception.
        assertSame(UnauthorizedException.instance, failure)
        assertEquals("ana", users.getFirstUser()!!.userName)
    }

    @Test
    fun aNewPhoneNumberGetsItsSignUpTokenAndNoUserIsStored() = runBlocking {
        // Records verification id v1 as sent to this number with code 123456. loginWithPhone below
        // passes the same code and id.
        PhoneAuthProvider.sentCodes["v1"] = arrayOf("+919800000000", "123456")
        val token = repository(CookieHeaderInterceptor(preferences, context)).loginWithPhone("123456", "v1")
        // A number with no account yields a sign-up token built from that number, not a stored
        // user.
        assertEquals("standin:phone:+919800000000", token)
        assertNull(users.getFirstUser())
        assertEquals(false, loggedIn())
    }
}
