/*
 * Implements UserDataRepository by forwarding to the SkPreferencesDataSource it is given, with no
 * state of its own beyond that reference and two flows set up at construction. Each suspend setter
 * makes one delegated call. topicFollowState follows userData and emits the followedTopics set of
 * each UserData that arrives.
 */
package repository

import app.auth3.UserDataRepository
import com.altedor.core.datastore.SkPreferencesDataSource
import com.altedor.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** [UserDataRepository] over the preferences DataStore. */
open class UserDataRepositoryImpl(val dataStore: SkPreferencesDataSource) : UserDataRepository {
    override val userData: Flow<UserData> = dataStore.userData

    override val topicFollowState: Flow<Set<String>> = userData.map { it.followedTopics }

    /** The stored country code, empty until one is detected. */
    val locationCode: String get() = dataStore.getLocationCode()

    override suspend fun setProfileId(profileId: Int) = dataStore.setProfileId(profileId)

    override suspend fun setAuthenticatedId(authenticatedId: String) = dataStore.setAuthenticatedId(authenticatedId)

    override suspend fun setTopicSubscribed(topicId: String, subscribed: Boolean) =
        dataStore.toggleFollowedTopicId(topicId, subscribed)

    override val userPreferences: SkPreferencesDataSource get() = dataStore

    /**
     * Onboarding slugs go into the same followed-topic set that setTopicSubscribed writes, so a
     * slug followed here appears in topicFollowState.
     */
    override suspend fun saveOnboardingSlug(slug: String, followed: Boolean) = dataStore.toggleFollowedTopicId(slug, followed)

    override suspend fun setSwipeForReelSeen() = dataStore.setSwipeForReelSeen()
}
