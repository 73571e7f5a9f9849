package com.altedor.feature.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.latestDialog
import testing.nodes
import testing.shownTextWhen
import testing.words

/** J29: the drawer's Settings opens the settings dialog; a theme picked there is saved and shows as the chosen one. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogTest {
    @get:Rule val app = AppStart()

    private fun chosen() = nodes(latestDialog()).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { n -> words(n) + n.children.flatMap(::words) }

    @Test
    fun aThemePickedInTheDialogIsSaved() {
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Settings")
        latestDialog().click("Sporty")
        val end = System.currentTimeMillis() + 10_000
        while ("Sporty" !in chosen() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertEquals(listOf("Sporty"), chosen())
    }
}
