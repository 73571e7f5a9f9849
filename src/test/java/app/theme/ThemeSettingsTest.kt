/*
 * Launches the app and checks the colour of the drawer header's Guest text, the on-surface colour
 * of the active theme, as settings change. Settings are written to the app component's preferences
 * data source or picked in the Settings dialog; guest polls the text layout until the expected
 * colour shows, so each write is followed by a wait, not a fixed delay.
 */
package app.theme

import androidx.activity.ComponentActivity
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.ThemeBrand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppStart
import testing.appComponent
import testing.click
import testing.latestDialog
import testing.nodes
import testing.screenTextWhen
import testing.userDataWhen

/** The theme around the root follows the stored settings: dark mode, brand and dynamic colour change the colours shown. */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    @get:Rule val app = AppStart()

    /** The colour the drawer header's "Guest" (on-surface text) is drawn in, once it is the expected one (10 s at most). */
    private fun ComponentActivity.guest(expected: Long): Color {
        var colour = Color.Unspecified
        screenTextWhen {
            // The first node whose text is exactly Guest, or null until it is composed.
            val node = nodes(window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Guest" } == true }
            val layout = ArrayList<TextLayoutResult>()
            // GetTextLayoutResult fills the list with the node's current layout, whose input style
            // carries the drawn colour.
            node?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layout)
            colour = layout.firstOrNull()?.layoutInput?.style?.color ?: Color.Unspecified
            colour == Color(expected.toULong())
        }
        // If the wait ends without a match, the last colour read is returned, so the caller's
        // assert shows it.
        return colour
    }

    @Test
    fun storedDarkModeBrandAndDynamicColourChangeTheColoursShown() {
        val activity = app.launch()
        val store = appComponent().preferencesDataSource
        // Nothing stored yet: the cricket brand, light
        assertEquals(Color(ThemeColors.TonalLightOnSurface.toULong()), activity.guest(ThemeColors.TonalLightOnSurface))
        runBlocking { store.setDarkThemeConfig(DarkThemeConfig.DARK) }
        assertEquals(Color(ThemeColors.DarkOnSurface.toULong()), activity.guest(ThemeColors.DarkOnSurface))
        // LIGHT together with the SPORTY brand gives the contrast light on-surface.
        runBlocking { store.setDarkThemeConfig(DarkThemeConfig.LIGHT); store.setThemeBrand(ThemeBrand.SPORTY) }
        assertEquals(Color(ThemeColors.ContrastLightOnSurface.toULong()), activity.guest(ThemeColors.ContrastLightOnSurface))
        // Switching back to DEFAULT, still light, gives the plain light on-surface.
        runBlocking { store.setThemeBrand(ThemeBrand.DEFAULT) }
        assertEquals(Color(ThemeColors.LightOnSurface.toULong()), activity.guest(ThemeColors.LightOnSurface))
        // Dynamic colour takes the device's palette (Android 12 and later)
        runBlocking { store.setDynamicColorPreference(true) }
        // dynamicLightColorScheme needs Android 12 or later, so the expected colour is taken from
        // that same call on the activity.
        val device = dynamicLightColorScheme(activity).onSurface
        // Color.value is its packed ULong, and toLong passes it to guest as the Long it expects.
        assertEquals(device, activity.guest(device.value.toLong()))
    }

    @Test
    @Config(qualifiers = "night")
    fun withNoStoredDarkModeTheThemeFollowsTheDevice() {
        // The night qualifier puts the device in dark mode, and with nothing stored the dark
        // on-surface shows.
        assertEquals(Color(ThemeColors.DarkOnSurface.toULong()), app.launch().guest(ThemeColors.DarkOnSurface))
    }

    @Test
    fun darkModeAndDynamicColourPickedInTheSettingsDialogAreSaved() {
        val activity = app.launch()
        // Waits for the first screen before opening the menu.
        activity.screenTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Settings")
        latestDialog().click("Dark")
        // Dark takes effect while the dialog is still open.
        assertEquals(Color(ThemeColors.DarkOnSurface.toULong()), activity.guest(ThemeColors.DarkOnSurface))
        latestDialog().click("Yes")
        // userDataWhen waits until the stored user data has useDynamicColor set after Yes.
        assertTrue(userDataWhen { it.useDynamicColor }.useDynamicColor)
    }
}
