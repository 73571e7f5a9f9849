package app.compose

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The feed's url router (MultiLambda variant 11, which the feed graph hands the feed route for its cards' and menu's
 * links): a query or a long path opens the url, a cricket schedule the matches tab, a short path its last segment's
 * events hub; the bottom bar is shown first each time.
 */
class FeedUrlRouterTest {
    @Test
    fun eachLinkGoesWhereItsFormSays() {
        val went = ArrayList<String>()
        var bottomBar = 0
        val router = MultiLambda({ bottomBar++ }, { url: Any? -> went.add("url $url") }, { went.add("schedule") }, { slug: Any? -> went.add("hub $slug") }, 11)
        listOf(
            "https://www.news-portal.example/cricket/asia-cup?tab=2", "https://www.news-portal.example/cricket/schedule",
            "https://www.news-portal.example/football/schedule", "https://www.articlehub.example/amp/cricket/a-story",
            "https://www.news-portal.example/cricket/asia-cup", "https://www.news-portal.example/cricket/", "asia-cup",
        ).forEach { router.invoke(it) }
        assertEquals(listOf(
            "url https://www.news-portal.example/cricket/asia-cup?tab=2", "schedule", "url https://www.news-portal.example/football/schedule",
            "url https://www.articlehub.example/amp/cricket/a-story", "hub asia-cup", "url https://www.news-portal.example/cricket/", "url asia-cup",
        ), went)
        assertEquals(7, bottomBar)
    }
}
