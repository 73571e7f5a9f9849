package app.di

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.launchFor
import testing.userDataWhen

/** J41: at start the live matches the server lists are kept for the match centre. */
@RunWith(RobolectricTestRunner::class)
class LiveScoreCheckTest {
    @get:Rule val app = AppStart()

    @Test
    fun theLiveMatchesAreKept() {
        app.put("api/sport-matches/live-score.json", """{"data":["ind-v-aus-1st-test","eng-v-pak-2nd-odi"],"message":"","success":true}""")
        app.launchFor {
            assertEquals(setOf("ind-v-aus-1st-test", "eng-v-pak-2nd-odi"), userDataWhen { it.liveLineMatches.size == 2 }.liveLineMatches)
        }
    }
}
