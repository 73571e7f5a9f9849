package com.altedor.feature.events

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J9: a feed link to a series opens its events hub, which shows the series' menu tabs and its feed. */
@RunWith(RobolectricTestRunner::class)
class EventsHubTest {
    @get:Rule val app = AppStart()

    @Test
    fun aSeriesLinkOpensItsHub() {
        app.put("en/v2/skapp/get-cards-by-tax/0.json",
            """{"cards":[{"wp_id":9,"section":"news","title":"Asia Cup 2026","type":"article","permalink":"https://www.news-portal.example/cricket/asia-cup"}]}""")
        app.put("en/skapp/asia-cup/meta.json", """{"sport_detail":{"sport_id":1,"sport_slug":"cricket"},"image_url":"","term_taxonomy_id":5,
            "slug_name":"Asia Cup","taxonomy":"event","slug":"asia-cup","smart_menu":[{"sequence":1,"pageType":"page","tag_id":5,
            "title":"Points Table","url":"https://www.news-portal.example/cricket/asia-cup/points-table","slug":"points-table"}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Asia Cup 2026" in it }
        activity.click("Asia Cup 2026")
        val text = activity.shownTextWhen { "Points Table" in it && "Asia Cup 2026" in it }
        assertTrue(text.toString(), "asia-cup" in text && "Points Table" in text && "Asia Cup 2026" in text)
    }
}
