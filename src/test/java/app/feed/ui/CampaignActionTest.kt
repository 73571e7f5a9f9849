package app.feed.ui

import com.altedor.data.remote.models.response.CampaignDataItem
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A feed campaign's click (CampaignActionHandler): a call to action wins over the redirect, and is routed by its
 * parts (a team, the reels, a match's live score, a series' points table or schedule), each tracked; the redirect
 * opens only without one; anything else does nothing.
 */
class CampaignActionTest {
    private fun click(callToAction: String?, redirect: String? = null): List<String> {
        val done = ArrayList<String>()
        CampaignActionHandler(
            CampaignDataItem(callToAction, emptyList(), null, null, redirect, null),
            { url: Any? -> done.add("open $url") }, { label: Any? -> done.add("track $label") }, { _: Any? -> done.add("reels") },
            { slug: Any? -> done.add("team $slug") }, { a: Any?, b: Any? -> done.add("live $a $b") },
            { slug: Any? -> done.add("points $slug") }, { slug: Any? -> done.add("schedule $slug") },
        ).invoke()
        return done
    }

    @Test
    fun theCallToActionSaysWhereTheBannerGoes() {
        assertEquals(listOf("track indiateam", "team india"), click("team/india", "https://www.example.org/promo"))
        assertEquals(listOf("track reels", "reels"), click("reels"))
        assertEquals(listOf("track m1123", "live m1 123"), click("live-cricket-score/m1/123"))
        assertEquals(listOf("track ipl-2026points-table", "points ipl-2026"), click("cricket/ipl-2026/points-table"))
        assertEquals(listOf("track ipl-2026schedule", "schedule ipl-2026"), click("cricket/ipl-2026/schedule"))
        assertEquals(listOf("open https://www.example.org/promo"), click("", "https://www.example.org/promo"))
        assertEquals(emptyList<String>(), click("cricket/ipl-2026/news"))
        assertEquals(emptyList<String>(), click(null))
    }
}
