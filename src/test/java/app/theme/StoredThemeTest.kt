package app.theme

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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.appComponent
import testing.nodes
import testing.screenTextWhen

/** The theme around the root follows the stored settings: dark mode, brand and dynamic colour change the colours shown. */
@RunWith(RobolectricTestRunner::class)
class StoredThemeTest {
    @get:Rule val app = AppStart()

    @Test
    fun storedDarkModeBrandAndDynamicColourChangeTheColoursShown() {
        val activity = app.launch()
        // The colour the drawer header's "Guest" (on-surface text) is drawn in, once it is the expected one.
        fun guest(expected: Color): Color {
            var colour = Color.Unspecified
            activity.screenTextWhen {
                val node = nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Guest" } == true }
                val layout = ArrayList<TextLayoutResult>()
                node?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layout)
                colour = layout.firstOrNull()?.layoutInput?.style?.color ?: Color.Unspecified
                colour == expected
            }
            return colour
        }
        val store = appComponent().preferencesDataSource
        // Nothing stored yet: the cricket brand, light
        assertEquals(Color(ThemeColors.TonalLightOnSurface.toULong()), guest(Color(ThemeColors.TonalLightOnSurface.toULong())))
        runBlocking { store.setDarkThemeConfig(DarkThemeConfig.DARK) }
        assertEquals(Color(ThemeColors.DarkOnSurface.toULong()), guest(Color(ThemeColors.DarkOnSurface.toULong())))
        runBlocking { store.setDarkThemeConfig(DarkThemeConfig.LIGHT); store.setThemeBrand(ThemeBrand.SPORTY) }
        assertEquals(Color(ThemeColors.ContrastLightOnSurface.toULong()), guest(Color(ThemeColors.ContrastLightOnSurface.toULong())))
        runBlocking { store.setThemeBrand(ThemeBrand.DEFAULT) }
        assertEquals(Color(ThemeColors.LightOnSurface.toULong()), guest(Color(ThemeColors.LightOnSurface.toULong())))
        // Dynamic colour takes the device's palette (Android 12 and later)
        runBlocking { store.setDynamicColorPreference(true) }
        val device = dynamicLightColorScheme(activity).onSurface
        assertEquals(device, guest(device))
    }
}
