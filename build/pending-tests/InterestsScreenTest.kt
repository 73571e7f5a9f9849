package com.altedor.feature.interests

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.click
import testing.shownTextWhen

/**
 * J26: the Favorites tab lists the followable topics of the server's sports menu (Room topics, which the start's
 * sync fills). Pending: the sync's unique work stays ENQUEUED under Robolectric (its CONNECTED constraint is never
 * met), so no topic reaches Room (J38, part 2).
 */
@RunWith(RobolectricTestRunner::class)
class InterestsScreenTest {
    @get:Rule val app = AppStart()

    private fun topic(slug: String, order: Int) =
        """{"group_id":1,"image_url":"$slug.png","menu_name":"$slug","name":"${slug.uppercase()}","order_id":$order,"parent_location":"IN",
            "slug":"$slug","sport_slug":"cricket","term_taxonomy_id":$order,"type":"sport"}"""

    @Test
    fun favoritesListsTheMenuTopics() {
        app.put("en/menu/geo.json", """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[${topic("ipl", 2)},${topic("cricket", 1)}]}""")
        val activity = app.launch()
        activity.shownTextWhen { "Favorites" in it }
        activity.click("Favorites")
        val text = activity.shownTextWhen { "IPL" in it }
        assertTrue(text.toString(), text.containsAll(listOf("Sports", "Teams", "CRICKET", "IPL")))
    }
}
