/*
 * Checks the Matches tab: the cricket schedule, football's month picker, a match's centre, and
 * cricket's series chips. The cricket schedule is served as liveMatches keyed by date and then by
 * series slug. Football's data is served only at the previous month's by-month path, so Arsenal
 * can appear only after that month's label is tapped. The match centre is served under the link's
 * last segment, ars-vs-che. The series test also serves a sport meta file whose smart menu titles
 * become the chips.
 */
package com.altedor.feature.matches

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppStart
import testing.click
import testing.screenText
import testing.screenTextWhen
import testing.shownTextWhen

/**
 * J10: Matches in the bottom bar shows the cricket schedule that the backend holds (no months); on Football a month chosen lists
 * that month's matches, and a match's tap opens its match centre.
 */
@RunWith(RobolectricTestRunner::class)
class MatchesScreenTest {
    @get:Rule val app = AppStart()

    @Test
    fun matchesTabShowsTheSchedule() {
        // A live cricket match placed in the schedule below, under 2026-12-20 and border-gavaskar.
        val match = """{"id":"m1","provider_id":"p1","short_name":"IND vs AUS","status":"live","t1":"India","t2":"Australia",
            "t1_provider_id":1,"t2_provider_id":2,"t1_key":"ind","t2_key":"aus","time":"10:00","datetime":"2026-12-20T10:00:00",
            "description":"1st Test","competition_id":"c1","is_international":1,"date":"2026-12-20"}"""
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},
            "liveMatches":{"2026-12-20":{"border-gavaskar":{"event":"Border Gavaskar Trophy","event_slug":"border-gavaskar",
            "tour_name":"Border Gavaskar Trophy","has_keeda_slug":false,"matches":[$match]}}}}""")
        // The month before now, for example now in January 2027 gives December 2026, path "122026"
        // and label "Dec".
        val month = LocalDate.now().minusMonths(1)
        app.put("en/v2/events/opta/by_tax/by_month/${DateTimeFormatter.ofPattern("MMyyyy").format(month)}.json", """[{"sport":"football",
            "event":"Premier League","event_slug":"premier-league","date":"2026-12-20","type":"match","is_international":0,"scores":[{"id":"pl-1",
            "t1":"Arsenal","t2":"Chelsea","is_international":0,"link":"https://www.news.example/football/ars-vs-che"}]}]""")
        // The football match's link ends in ars-vs-che, and the centre loads this file for it.
        app.put("en/ssr/live-cricket-score/ars-vs-che/ajax.json", """{"title":"Arsenal vs Chelsea","match_status":"live","commentary":[],"score_strip":[],"innings":[]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { t -> "India" in t }
        val text = activity.screenText()
        assertTrue(text.toString(), text.containsAll(listOf("Cricket", "Live", "Border Gavaskar Trophy", "India", "Australia")))
        // Cricket loads without a month: the months show on Football.
        val monthLabel = month.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
        // With Cricket selected, no month label is shown yet.
        assertFalse(text.toString(), monthLabel in text)
        activity.click("Football")
        activity.shownTextWhen { monthLabel in it }
        // Only this month's path has data, so the Arsenal row proves the chosen month was loaded.
        activity.click(monthLabel)
        activity.shownTextWhen { "Arsenal" in it }
        activity.click("Arsenal")
        val centre = activity.shownTextWhen { "Arsenal vs Chelsea" in it }
        assertTrue(centre.toString(), "Arsenal vs Chelsea" in centre)
    }

    /**
     * J10: a cricket series chip (the smart menu's series in the schedule) lists that series' matches only; a second tap
     * lists all again. The screen is tall enough for both series: on the default one the list holds only the first.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun aSeriesChipListsItsMatchesUntilTappedAgain() {
        // Holds only the fields this test needs for a live match row.
        fun match(id: String, t1: String, t2: String) = """{"id":"$id","status":"live","t1":"$t1","t2":"$t2","is_international":0}"""
        // Returns a "slug":{...} pair rather than an object, so two pairs joined by a comma fill
        // one date's object.
        fun series(slug: String, name: String, match: String) =
            """"$slug":{"event":"$name","event_slug":"$slug","tour_name":"$name","has_keeda_slug":false,"matches":[$match]}"""
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":{""" +
            series("ipl", "Indian Premier League", match("m1", "Mumbai", "Chennai")) + "," + series("bbl", "Big Bash League", match("m2", "Sydney", "Perth")) + "}}}")
        // The smart menu's series slugs ipl and bbl match the schedule's event_slug values; their
        // titles are the chips.
        app.put("en/skapp/cricket/meta.json", """{"sport_detail":{},"image_url":"","term_taxonomy_id":1,"slug_name":"cricket","taxonomy":"sport","slug":"cricket",
            "smart_menu":[{"sequence":1,"pageType":"series","tag_id":1,"title":"IPL 2026","url":"cricket/ipl","slug":"ipl"},
            {"sequence":2,"pageType":"series","tag_id":2,"title":"BBL 2026","url":"cricket/bbl","slug":"bbl"}]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        // Both series' matches and the chip must show before the first tap.
        activity.shownTextWhen { "Sydney" in it && "IPL 2026" in it }
        activity.click("IPL 2026")
        // After the first tap, BBL's match leaves while IPL's stays.
        val text = activity.shownTextWhen { "Sydney" !in it }
        assertTrue(text.toString(), "Mumbai" in text && "Sydney" !in text)
        // The same chip tapped again clears the series filter, so both matches return.
        activity.click("IPL 2026")
        val all = activity.shownTextWhen { "Sydney" in it }
        assertTrue(all.toString(), "Mumbai" in all && "Sydney" in all)
    }
}
