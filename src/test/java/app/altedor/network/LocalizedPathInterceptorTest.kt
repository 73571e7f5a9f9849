/*
 * Calls AuthApi.getOnBoardingSports through a Retrofit built with LocalizedPathInterceptor.
 * StandInBackend answers from geo.json files written into per-language folders under a temporary
 * directory. Each folder returns a different parent_location, IN for en and BD for hi, so the
 * value read back shows which language filled the path.
 */
package app.altedor.network

import android.app.Application
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.altedor.core.datastore.SkPreferencesDataSource_Factory
import com.altedor.core.datastore.UserPreferencesSerializer
import com.altedor.core.datastore.di.DataStoreModule
import com.altedor.core.model.data.LanguageConfig
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.api.AuthApi

/** The {lang} segment that many API paths carry is filled from the language stored in the DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalizedPathInterceptorTest {
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SkPreferencesDataSource_Factory.newInstance(
        DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()))

    /**
     * Clears the backend property and resets the default locale after each test, since one test
     * changes the JVM-wide default to France.
     */
    @After fun stop() { System.clearProperty("altedor.backend"); backend.close(); Locale.setDefault(Locale.US) }

    private fun menu(): String = runBlocking {
        // The property is set before the Retrofit is built. The test relies on createRetrofit
        // reading it to reach the local backend instead of the base URL passed in.
        System.setProperty("altedor.backend", backend.url())
        val api = RetrofitFactory.createRetrofit("https://a-login.app.example", listOf(LocalizedPathInterceptor(preferences, context)), context)
            .create(AuthApi::class.java)
        // single() fails the test if the reply lists zero or several location groups.
        api.getOnBoardingSports().location_group_details.single().parent_location
    }

    private fun serve(lang: String, location: String) {
        Files.createDirectories(dir.resolve("$lang/menu"))
        Files.writeString(dir.resolve("$lang/menu/geo.json"), """{"location_group_details":[{"parent_location":"$location"}]}""")
    }

    @Test
    fun theChosenLanguageFillsThePath() {
        serve("en", "IN"); serve("hi", "BD")
        // With Hindi stored, the path should carry hi, so the reply comes from hi/menu and reads
        // BD.
        runBlocking { preferences.setLanguageConfig(LanguageConfig.LANG_HINDI) }
        assertEquals("BD", menu())
    }

    @Test
    fun aSystemLanguageOtherThanEnglishOrHindiGivesHindi() {
        serve("en", "IN"); serve("hi", "BD")
        // This test stores no language, so the path depends on the system locale. French is
        // expected to give hi, and so BD.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("BD", menu())
    }
}
