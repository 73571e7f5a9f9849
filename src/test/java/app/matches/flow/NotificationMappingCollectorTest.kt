/*
 * Checks that NotificationMappingCollector, given a downstream collector, a header, matches and
 * each match's topics, turns one emitted list of notification settings into a single
 * header-and-items pair whose flags mark the matches with a followed topic.
 */
package app.matches.flow

import com.altedor.data.model.MatchEvent
import com.altedor.data.model.NotificationSetting
import com.altedor.feature.matches.model.MatchEventItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The matches tab's bell: a match shows as subscribed when the user follows one of its topics. */
class NotificationMappingCollectorTest {
    /**
     * Only the slug varies between the matches built here, and ipl and test are used as map keys
     * below, so they must stay distinct.
     */
    private fun match(slug: String) =
        MatchEvent("cricket", "Series", slug, null, "2026-12-17", "match", null, null, null, 0, 0, null)

    @Test
    fun aMatchIsSubscribedOnlyWhenOneOfItsTopicsIsFollowed() = runBlocking {
        val ipl = match("ipl-final")
        val test = match("test-1")
        val out = ArrayList<Any?>()
        val collector = NotificationMappingCollector(
            FlowCollector { out.add(it) },
            listOf("header"),
            listOf(ipl, test),
            mapOf(ipl to listOf("ipl", "mi"), test to listOf("ind")),
            0,
        )
        collector.emit(listOf(NotificationSetting("mi", NotificationSetting.Type.Teams, "MI")))

        // ipl is flagged because its topics include "mi", the followed setting's first field;
        // test's only topic "ind" is not followed, so it stays false, and both keep their input
        // order.
        assertEquals(listOf("header") to listOf(MatchEventItem(ipl, true), MatchEventItem(test, false)), out.single())
    }
}
