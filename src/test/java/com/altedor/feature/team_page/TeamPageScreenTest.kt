package com.altedor.feature.team_page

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

/** J18: a team link opens the team page with the team the backend holds. */
@RunWith(RobolectricTestRunner::class)
class TeamPageScreenTest {
    @get:Rule val app = AppStart()

    @Test
    fun teamLinkOpensTheTeamPage() {
        app.put("v3/post/name/india.json", """{"name":"Team India","slug":"india","teamName":"India"}""")
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news.example/team/india")))
        activity.shownTextWhen { "Team India" in it }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Team India", "About us", "Latest news", "Squad")))
    }
}
