package app.di

import com.altedor.core.model.data.LanguageConfig
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.appComponent
import testing.screenTextWhen

/** J1: MainActivity applies the language the user chose to the app's locale and resources as its ui state arrives. */
@RunWith(RobolectricTestRunner::class)
class ApplyLanguageTest {
    @get:Rule val app = AppStart()

    @After fun resetLocale() = Locale.setDefault(Locale.US)

    @Test
    fun theChosenLanguageIsTheAppsFromTheStart() {
        runBlocking { appComponent().preferencesDataSource.setLanguageConfig(LanguageConfig.LANG_HINDI) }
        val activity = app.launch()
        activity.screenTextWhen { Locale.getDefault().language == "hi" }
        assertEquals(listOf("hi", "hi"), listOf(Locale.getDefault().language, activity.resources.configuration.locales[0].language))
    }

    /** A recreated or second activity starts with the default locale already the chosen one (the first activity set it): its resources still take the language. */
    @Test
    fun anActivityStartedWithTheChosenLanguageAlreadyTheDefaultTakesItToo() {
        runBlocking { appComponent().preferencesDataSource.setLanguageConfig(LanguageConfig.LANG_HINDI) }
        Locale.setDefault(Locale("hi"))
        val activity = app.launch()
        activity.screenTextWhen { activity.resources.configuration.locales[0].language == "hi" }
        assertEquals("hi", activity.resources.configuration.locales[0].language)
    }
}
