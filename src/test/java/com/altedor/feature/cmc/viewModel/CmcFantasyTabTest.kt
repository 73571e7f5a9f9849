/*
 * Stages match-centre responses for match m1, opens its fantasy page through openFantasyMatch and
 * waits for text to appear before asserting. The first test checks the preview's tips: only the
 * first three of four are shown, and the fourth appears in the dialog that View more opens. It
 * also checks the player stats card, the venue and the pitch report. The second test checks the
 * venue stats and the sheet that Detail view opens. Both tests use a 2000 dp tall screen so the
 * lower sections fit on it.
 */
package com.altedor.feature.cmc.viewModel

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppStart
import testing.openFantasyMatch
import testing.allWindowsText
import testing.click
import testing.shownTextWhen
import testing.valueWhen

/**
 * J13 fantasy tips and stats: the match centre's fantasy tab shows the first tips (View more opens them all), the
 * players' stats card with its filters, the pitch report and the fantasy analysis.
 */
@RunWith(RobolectricTestRunner::class)
class CmcFantasyTabTest {
    /**
     * A fresh AppStart for each test, used to stage responses and open the match.
     */
    @get:Rule val app = AppStart()

    /**
     * Builds one stats row in which only the name, runs and wickets vary; sk_slug is the
     * lowercased name, so "Rohit" gives "rohit".
     */
    private fun player(name: String, runs: Int, wickets: Int) = """{"player_name":"$name","team_name":"MI","player_role":"bat","inning":3,"matches":3,
        "runs":$runs,"wickets":$wickets,"strike_rate":"140.5","econ":"7.5","sk_slug":"${name.lowercase()}"}"""

    @Test
    @Config(qualifiers = "h2000dp")
    fun fantasyTabShowsTipsStatsAndPitchReport() {
        // The squad holds one player, the tips object is empty, and four tip points are listed,
        // one more than the tab shows at first.
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai","short_title":"MI vs CSK","match_id":"m1","match_status":"pre",
            "venue":"Wankhede","commentary":[],"score_strip":[],"innings":[],
            "squad":[{"team":"Mumbai","team_slug":"mi","players":[{"provider_id":"p1","name":"Rohit"}]}],
            "preview_data":{"fantasy_tips":{"tips":{}},"fantasy_tips_points":["Tip one","Tip two","Tip three","Tip four"],
            "pitch_report":"Flat and true","pitch_type":"Batting"}}""")
        // Rohit tops most_runs with 120 and Bumrah tops most_wickets with 9; the other lists are
        // empty.
        app.put("cricket/m1/stats.json", """{"slug":"m1","most_runs":[${player("Rohit", 120, 0)}],"most_wickets":[${player("Bumrah", 4, 9)}],
            "best_strike_rate":[],"best_eco_rate":[],"teama_player_stats_available":true,"teamb_player_stats_available":true,"stats_available":true}""")
        val activity = app.openFantasyMatch()
        // The stats and the preview come from separate staged files, so the test waits until text
        // from each is on screen.
        val text = activity.shownTextWhen { "Rohit" in it && "Flat and true" in it && "Fantasy analysis" in it }
        assertTrue(text.toString(), listOf("Tip three", "View more", "Player stats", "Rohit", "Wankhede", "Flat and true", "Batting", "Fantasy analysis").all { it in text })
        // The fourth tip's absence shows that the tab cuts the list at three.
        assertTrue(text.toString(), "Tip four" !in text)
        activity.click("View more")
        // allWindowsText also reads dialog windows; valueWhen polls until the dialog holds the
        // fourth tip.
        val dialog = valueWhen({ activity.allWindowsText() }) { "Tip four" in it }
        assertTrue(dialog.toString(), "Tip four" in dialog)
    }

    /** J13: the AI fantasy page's venue stats open the venue's stats sheet, its counts under their labels. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun venueStatsOpenTheVenueSheet() {
        // A bare match with an empty squad, so the page shows only what the overview below gives.
        app.put("en/ssr/live-cricket-score/m1/ajax.json", """{"title":"Mumbai vs Chennai","short_title":"MI vs CSK","match_id":"m1","match_status":"pre",
            "commentary":[],"score_strip":[],"innings":[],"squad":[]}""")
        // The keys are used as they stand, including "team_toss_win_choose_fieldeding".
        app.put("api/fantasy/matches/m1/overview.json", """{"success":true,"message":"","data":{"has_data":true,"venue":{"name":"Wankhede","location":"Mumbai"},
            "venue_stats":{"first_batting_match_won":"12","first_bowling_match_won":"9","team_toss_win_choose_batting":"7",
            "team_toss_win_choose_fieldeding":"14","average_score_for_venue":{"avgruns":"171","avgwickets":"6"}}}}""")
        val activity = app.openFantasyMatch()
        activity.shownTextWhen { "Won batting first: 12" in it }
        activity.click("Detail view")
        val sheet = valueWhen({ activity.allWindowsText() }) { "Won bowling first" in it }
        // The sheet shows each label apart from its count; "171/6" joins avgruns and avgwickets,
        // and "Wankhede, Mumbai" joins the venue's name and location.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Wankhede, Mumbai", "171/6", "Won batting first", "12", "Won bowling first", "9", "14")))
    }
}
