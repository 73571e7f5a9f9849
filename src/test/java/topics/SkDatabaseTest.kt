/*
 * Exercises the SkDatabase Room schema in memory: one test saves, overwrites, drops and clears
 * notification settings through topicsDao, and the other checks that topicsDatabaseHolder replaces
 * match filters as a whole.
 */
package topics

import android.app.Application
import androidx.room.Room
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.MatchFilterEntity
import com.altedor.data.local.model.NotificationSettingEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database sk-database: notification settings (TopicsDao) and match filters (TopicsDatabaseHolder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkDatabaseTest {
    /**
     * The database is made in memory for each test instance, so each test starts empty.
     * Main-thread queries are allowed because runBlocking runs the DAO calls on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SkDatabase::class.java).allowMainThreadQueries().build()

    @After fun close() = database.close()

    /**
     * Only the id and the toss flag vary between settings; the name is the id in upper case.
     */
    private fun setting(id: String, toss: Boolean) = NotificationSettingEntity(id, "series", id.uppercase(), toss, false, false, true)

    @Test
    fun aSettingIsSavedOverItsOldOneDroppedAndAllCleared() = runBlocking {
        val settings = database.topicsDao()
        settings.insertTopics(listOf(setting("ipl", false), setting("wc", true)))
        settings.insertTopics(listOf(setting("ipl", true)))
        // Inserting ipl again with toss true replaces the first ipl rather than adding a row, so
        // two settings remain. They are sorted by id because the stored order isn't assumed.
        assertEquals(listOf(setting("ipl", true), setting("wc", true)), settings.getNotificationSetting().first().sortedBy { it.id })
        settings.updateTopics(listOf(setting("wc", true)))
        // Calling updateTopics with wc removes wc, which leaves only ipl.
        assertEquals(listOf("ipl"), settings.getNotificationSetting().first().map { it.id })
        settings.clearTopics()
        assertEquals(emptyList<NotificationSettingEntity>(), settings.getNotificationSetting().first())
    }

    @Test
    fun matchFiltersAreReplacedAsAWhole() = runBlocking {
        val filters = database.topicsDatabaseHolder()
        filters.replaceAll(listOf(MatchFilterEntity("ipl", "IPL", "tournament", "cricket", ""), MatchFilterEntity("ind", "India", "team", "cricket", "")))
        filters.replaceAll(listOf(MatchFilterEntity("epl", "EPL", "tournament", "football", "")))
        // A raw SQL read of match_filters, with the cursor closed by use, shows the table itself:
        // after the second replaceAll only epl is left, and ipl and ind are gone.
        val slugs = database.query("SELECT slug FROM match_filters", null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
        assertEquals(listOf("epl"), slugs)
    }
}
