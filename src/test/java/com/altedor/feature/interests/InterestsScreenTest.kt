package com.altedor.feature.interests

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import com.altedor.sync.initializers.SyncInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.AppStart
import testing.appComponent
import topics.SecondaryTopicsDao
import topics.observeAll
import testing.click
import testing.launchFor
import testing.shownTextWhen
import testing.userDataWhen
import testing.valueWhen

/**
 * J26: the Favorites tab lists the followable topics of the server's sports menu (Room topics, which the start's
 * sync fills: its initializer enqueues it again under WorkManager's test driver, as Robolectric tells WorkManager
 * of no network); following a sport keeps it with the user's topics and lists the teams the server relates to it,
 * and following a team keeps it in the DataStore and Room's secondary topics (unfollowing drops it there); a
 * team's card opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class InterestsScreenTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()

    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun syncWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("SyncWorkName").get().single()

    private fun topic(slug: String, order: Int) =
        """{"group_id":1,"image_url":"$slug.png","menu_name":"$slug","name":"${slug.uppercase()}","order_id":$order,"parent_location":"IN",
            "slug":"$slug","sport_slug":"cricket","term_taxonomy_id":$order,"type":"sport"}"""

    /** Starts the program with the menu's topics, runs its sync and opens Favorites. */
    private fun favorites(vararg topics: String, check: (ComponentActivity) -> Unit) {
        app.put("en/menu/geo.json", """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[${topics.joinToString()}]}""")
        // The server's topic change list names each of them.
        app.put("changelists/topics.json", Regex("\"slug\":\"([^\"]+)\"").findAll(topics.joinToString())
            .joinToString(",", "[", "]") { """{"id":"${it.groupValues[1]}","changeListVersion":1,"isDelete":false}""" })
        app.launchFor { activity ->
            assertEquals(WorkInfo.State.ENQUEUED, syncWork().state)
            // The start's initializer enqueues the sync again, on the test driver's WorkManager.
            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            SyncInitializer().create(context)
            WorkManagerTestInitHelper.getTestDriver()!!.setAllConstraintsMet(syncWork().id)
            assertEquals(WorkInfo.State.SUCCEEDED, valueWhen({ syncWork().state }) { it.isFinished })
            activity.shownTextWhen { "Favorites" in it }
            activity.click("Favorites")
            check(activity)
        }
    }

    @Test
    fun favoritesListsTheMenuTopicsAndTheirTeamsToFollow() {
        app.put("en/taxonomy/team,event,player/trending_taxonomies.json", """{"team":[{"id":5,"sport_slug":"cricket","image":"mi.png","name":"Mumbai Indians",
            "slug":"mumbai-indians","type":"team","term_taxonomy_id":5}],"player":[],"event":[]}""")
        app.put("v3/post/name/mumbai-indians.json", """{"name":"MI","slug":"mumbai-indians","teamName":"Mumbai Indians"}""")
        favorites(topic("ipl", 2), topic("cricket", 1)) { activity ->
            val text = activity.shownTextWhen { "IPL" in it }
            assertTrue(text.toString(), text.containsAll(listOf("Sports", "Teams", "CRICKET", "IPL")))

            // Following a sport keeps it with the user's topics and loads the teams related to it.
            activity.click("Follow")
            userDataWhen { "ipl" in it.followedTopics }
            activity.click("Teams")
            activity.shownTextWhen { "Mumbai Indians" in it }
            activity.click("Follow")
            assertEquals("Mumbai Indians", userDataWhen { "mumbai-indians" in it.followedTeams }.followedTeams["mumbai-indians"])
            val stored = valueWhen({ runBlocking { (appComponent().secondaryTopicDao.get() as SecondaryTopicsDao).observeAll().first().map { it.slug } } }) { it.isNotEmpty() }
            assertEquals(listOf("mumbai-indians"), stored)
            // Unfollowing it drops it from Room and empties its name in the DataStore.
            activity.shownTextWhen { "Unfollow" in it }
            activity.click("Unfollow")
            assertEquals("", userDataWhen { it.followedTeams["mumbai-indians"] == "" }.followedTeams["mumbai-indians"])
            assertEquals(emptyList<String>(), valueWhen({ runBlocking { (appComponent().secondaryTopicDao.get() as SecondaryTopicsDao).observeAll().first() } }) { it.isEmpty() })
            // A team's card opens its page.
            activity.click("Mumbai Indians")
            assertTrue(activity.shownTextWhen { "MI" in it && "Squad" in it }.containsAll(listOf("MI", "Squad")))
        }
    }

    @Test
    fun followingASportHidesOnboardingAndTheLastFollowedSportStays() {
        favorites(topic("ipl", 2), topic("cricket", 1)) { activity ->
            activity.shownTextWhen { "IPL" in it }
            activity.click("Follow")
            assertTrue(userDataWhen { "ipl" in it.followedTopics }.shouldHideOnboarding)
            activity.shownTextWhen { "Unfollow" in it }
            activity.click("Unfollow")
            assertEquals("Please select at least one sport!", ShadowToast.getTextOfLatestToast())
            activity.click("Follow")
            userDataWhen { "cricket" in it.followedTopics }
            activity.shownTextWhen { text -> text.count { it == "Unfollow" } == 2 }
            activity.click("Unfollow")
            assertEquals(setOf("cricket"), userDataWhen { "ipl" !in it.followedTopics }.followedTopics)
        }
    }
}
