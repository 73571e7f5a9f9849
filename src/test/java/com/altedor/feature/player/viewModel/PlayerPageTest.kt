package com.altedor.feature.player.viewModel

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenText
import testing.shownTextWhen

/** J19: a player link opens the player page with the player the backend holds. */
@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {
    @get:Rule val app = AppStart()

    @Test
    fun playerLinkOpensThePlayerPage() {
        app.put("v1/taxonomy/virat-kohli.json", """{"name":"Virat Kohli","first_name":"Virat","last_name":"Kohli",
            "nationality":"Indian","batting_handed":"Right","image_url":"","category_type":"player","player_name":"Virat Kohli",
            "playing_role":"Batsman","slug":"virat-kohli","sport":"cricket","sport_name":"Cricket","sport_slug":"cricket","taxonomy":"player"}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.matchday.example/player/virat-kohli")))
        activity.shownTextWhen { "Virat Kohli" in it }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Virat Kohli", "Indian")))
    }
}
