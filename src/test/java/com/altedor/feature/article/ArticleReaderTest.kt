package com.altedor.feature.article

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.shownTextWhen

/** J7: a story of the home feed opens in the article reader, which loads the post its link names. */
@RunWith(RobolectricTestRunner::class)
class ArticleReaderTest {
    @get:Rule val app = AppStart()

    @Test
    fun aStoryOpensInTheReader() {
        app.put("en/v2/skapp/get-cards-by-tax.json",
            """{"cards":[{"wp_id":8,"section":"news","sport":"cricket","title":"Bills win at home","type":"article","permalink":"https://www.news-portal.example/amp/softball/bills-win"}]}""")
        app.put("en/v3/post/name/bills-win.json", """{"type":"post","title":"Bills beat the Jets 24-10",
            "content":{"total_page_count":1,"content":["<p>In Buffalo.</p>"],"current_page_number":1}}""")
        val activity = app.launch()
        activity.shownTextWhen { "Bills win at home" in it }
        activity.click("Bills win at home")
        val text = activity.shownTextWhen { "Bills beat the Jets 24-10" in it }
        assertTrue(text.toString(), "Bills beat the Jets 24-10" in text)
    }
}
