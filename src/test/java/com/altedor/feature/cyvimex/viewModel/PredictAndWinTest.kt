/*
 * Opens a live match's Predict & Win through the Matches list, with a poll built from question
 * JSON. The signed-in test stages the user's stats and two weekly leaderboards, named from a
 * Calendar that is moved forward one week. It stores the user, answers a question, reads the
 * stored response, then steps to the next week's board. The guest test stages one expired question
 * and one open one, and checks that neither answer is written to its responses path.
 */
package com.altedor.feature.cyvimex.viewModel

import com.altedor.data.local.model.UserEntity
import dao.ProfileDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.appComponent
import testing.click
import testing.read
import testing.screenText
import testing.screenTextWhen
import testing.shownTextWhen
import testing.valueWhen

/**
 * J14: a match centre's Predict & Win shows the match's poll, the user's stats and past scores and the week's
 * leaderboard; a signed-in user's answer reaches the backend, and the arrow shows the next week's leaderboard.
 */
@RunWith(RobolectricTestRunner::class)
class PredictAndWinTest {
    /**
     * A fresh AppStart for each test; it stages responses, reads what the app wrote and launches
     * the app.
     */
    @get:Rule val app = AppStart()

    /** Opens the Predict & Win of a live match whose poll holds the [questions]. */
    private fun openPredictAndWin(questions: String): androidx.activity.ComponentActivity {
        app.put("en/v2/events/cricket/schedule/by-matches.json", """{"upcomingMatches":{},"recentMatches":{},"liveMatches":{"2026-12-20":
            {"bgt":{"event":"Border Gavaskar Trophy","event_slug":"bgt","tour_name":"Border Gavaskar Trophy","has_keeda_slug":false,
            "matches":[{"id":"m1","t1":"India","t2":"Australia","status":"live","is_international":1,
            "link":"https://www.news.example/live-cricket-score/ind-vs-aus-1st-test"}]}}}}""")
        // The questions are spliced into predictor_poll as a JSON array body, so several are
        // joined with a comma.
        app.put("en/ssr/live-cricket-score/ind-vs-aus-1st-test/ajax.json", """{"title":"India vs Australia, 1st Test",
            "short_title":"IND vs AUS","topic_slug":"ind-vs-aus-1st-test","match_status":"live","score_strip":[],"innings":[],
            "commentary":[],"squad":[],"predictor_poll":[$questions]}""")
        val activity = app.launch()
        activity.screenTextWhen { "Matches" in it }
        activity.click("Matches")
        activity.shownTextWhen { "India" in it }
        activity.click("India")
        // The tab label must be shown before it can be clicked.
        activity.shownTextWhen { "Predict & Win" in it }
        activity.click("Predict & Win")
        return activity
    }

    /**
     * Each option is keyed by its lowercased text; for example, "Australia" becomes
     * "australia":{"text":"Australia","vote_count":1}, and that key is what the stored response
     * holds.
     */
    private fun question(id: String, text: String, expiresOn: Long, vararg options: String) =
        """{"_id":"$id","question":"$text","expires_on":$expiresOn,"options":{""" +
            options.joinToString(",") { "\"${it.lowercase()}\":{\"text\":\"$it\",\"vote_count\":1}" } + "}}"

    @Test
    fun signedInUserAnswersThePoll() {
        // 4 responses out of 5 polls is expected to show as "4/5", and the past match as "slug:
        // points".
        app.put("cricket/predictor/stats.json", """{"user_id":"u1","total_polls":5,"user_responses":4,"user_correct_responses":2,
            "previous_matches":[{"match_slug":"ind-vs-eng-2nd-odi","points_earned":30}]}""")
        // This week's leaderboard and the next one's, named as the app names weeks (week-year and week of the year).
        val day = java.util.Calendar.getInstance()
        // The lambda reads the Calendar on each call, so after the add below it names the next
        // week; week 5 of week-year Y formats as "Y-W05".
        val week = { "%d-W%02d".format(day.weekYear, day.get(java.util.Calendar.WEEK_OF_YEAR)) }
        // userRanking holds the signed-in user's own row, rank 7, shown under the top entries.
        app.put("cricket/predictor/leaderboard/${week()}.json", """{"ranking":[{"weekId":"${week()}","rank":1,"userName":"Asha","pointsEarned":40}],
            "userRanking":[{"rank":7,"userName":"Ravi","pointsEarned":10}]}""")
        // Adding to WEEK_OF_YEAR rolls the week-year over at a year's end, and weekYear follows
        // it.
        day.add(java.util.Calendar.WEEK_OF_YEAR, 1)
        app.put("cricket/predictor/leaderboard/${week()}.json", """{"ranking":[{"weekId":"${week()}","rank":1,"userName":"Vikram","pointsEarned":55}]}""")
        // Storing a user entity makes the user signed in; the cast reaches updateUser on
        // ProfileDao.
        runBlocking { (appComponent().userDao.get() as ProfileDao).updateUser(UserEntity("u1", userName = "Ravi")) }
        // This expiry is large next to the 1000 used in the guest test, which is treated as
        // closed, so the question is open.
        val activity = openPredictAndWin(question("q1", "Who wins the toss?", 4102444800, "India", "Australia"))
        val text = activity.shownTextWhen { "#1: Who wins the toss?" in it && "4/5" in it }
        assertTrue(text.toString(), text.containsAll(listOf("#1: Who wins the toss?", "India", "Australia", "4/5", "Predictions Made", "ind-vs-eng-2nd-odi: 30")))
        assertTrue(text.toString(), "Login to Play" !in text)
        activity.click("Australia")
        // The answer is written asynchronously, so the responses path is polled until it holds the
        // option key.
        val kept = valueWhen({ app.read("cricket/predictor/q1/responses") }) { "australia" in it }
        assertTrue(kept, "\"response\":\"australia\"" in kept)
        // The leaderboard of this week, then of the next.
        activity.shownTextWhen { "Asha" in it }
        assertTrue(activity.screenText().containsAll(listOf("Leaderboard", "#1", "Asha", "40", "#7", "Ravi")))
        // ">" is the arrow that steps the leaderboard to the next week.
        activity.click(">")
        assertTrue(activity.shownTextWhen { "Vikram" in it }.let { "Vikram" in it && "Asha" !in it })
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shownTextWhen { "Live" in it }
    }

    /** A guest's answer opens the login sheet and a closed question's answer is refused; neither reaches the backend. */
    @Test
    fun answersNeedAnOpenQuestionAndASignedInUser() {
        // q1 expires at 1000 and counts as closed, while q2 is open; no user is stored, so the
        // player is a guest.
        val activity = openPredictAndWin(question("q1", "Who wins the toss?", 1000, "India", "Australia") + "," +
            question("q2", "Who scores most?", 4102444800, "Rohit", "Smith"))
        activity.shownTextWhen { "#2: Who scores most?" in it && "Login to Play" in it }
        activity.click("India")
        // An answer to the closed question shows a toast instead of opening the login sheet.
        assertTrue(ShadowToast.showedToast("Predictions for this match have closed."))
        activity.click("Rohit")
        // The guest's answer to the open question opens the login sheet, whose close control is
        // read by its label.
        assertTrue(activity.shownTextWhen { "Close sheet" in it }.contains("Close sheet"))
        // "[]" on both paths shows that neither answer was written.
        assertEquals("[]", app.read("cricket/predictor/q1/responses"))
        assertEquals("[]", app.read("cricket/predictor/q2/responses"))
    }
}
