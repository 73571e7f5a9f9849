/*
 * Renders SkTheme.ApplySkTheme directly with chosen dark, high-contrast and tonal flags and reads
 * back, as text, the background and primary colours its MaterialTheme exposes. Expected values are
 * ThemeColors constants turned into Compose Colors.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.screenText
import testing.show

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SkThemeTest {
    /** The background and primary colours the themed content sees, for the given flags. */
    @Suppress("UNCHECKED_CAST")
    private fun shown(dark: Boolean, highContrast: Boolean, tonal: Boolean): List<String> {
        // Two Text nodes, so screenText returns the background first and the primary second.
        val content: @Composable () -> Unit = {
            Text("bg=" + MaterialTheme.colorScheme.background)
            Text("primary=" + MaterialTheme.colorScheme.primary)
        }
        return show {
            // ApplySkTheme is called in its composer-taking form, so content is cast to (Composer,
            // Int) -> Unit and currentComposer plus two zero ints are passed.
            SkTheme.ApplySkTheme(dark, highContrast, tonal, true, content as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }.screenText()
    }

    @Test
    fun darkModeShowsTheDarkColours() {
        // ThemeColors holds Longs of packed colour bits; toULong makes them the value Color is
        // built from.
        assertEquals("bg=" + Color(ThemeColors.DarkBackground.toULong()), shown(dark = true, highContrast = false, tonal = false)[0])
        assertEquals("bg=" + Color(ThemeColors.LightBackground.toULong()), shown(dark = false, highContrast = false, tonal = false)[0])
    }

    @Test
    fun tonalAndContrastFlagsChangeTheScheme() {
        val plain = shown(dark = false, highContrast = false, tonal = false)
        // With only tonal on, the background becomes the tonal light one.
        assertEquals("bg=" + Color(ThemeColors.TonalLightBackground.toULong()), shown(dark = false, highContrast = false, tonal = true)[0])
        // high contrast wins over tonal
        val contrast = shown(dark = false, highContrast = true, tonal = true)
        assertEquals("primary=" + Color(ThemeColors.ContrastLightPrimary.toULong()), contrast[1])
        // High contrast also moves primary away from the plain light primary.
        assertNotEquals(plain[1], contrast[1])
    }
}
