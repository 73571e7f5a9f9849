package app.auth3

import app.play.services.PlayServicesContext
import com.altedor.core.datastore.SkPreferencesDataSource
import repository.UserDataRepositoryImpl

/** The app's user-data repository: the DataStore source under the names the screens use, and its writes. */
class AppDataStore(
    val dataSource: SkPreferencesDataSource,
    val playServicesContext: PlayServicesContext,
) : UserDataRepositoryImpl(dataSource) {
    val store get() = dataSource
    val userPrefsDataStore get() = dataSource
    val feedsResult get() = userData
    val flow get() = userData
    /** The same flow, as the match centre's ObserveTitlesEffect reads it (a field). */
    @JvmField val titles = userData
    val data get() = userData

    /** The sport the event screens open on; EventsViewModel copies it when it is created. */
    @JvmField var sportId: String = "cricket"

    suspend fun setMatchPinned(matchId: String, pinned: Boolean) = dataSource.updatePinnedMatches(matchId, pinned)

    suspend fun setFeedPreference(topicId: String, followed: Boolean) = dataSource.toggleFollowedTopicId(topicId, followed)

    suspend fun updateSetting(topicId: String, followed: Boolean) = setFeedPreference(topicId, followed)
}
