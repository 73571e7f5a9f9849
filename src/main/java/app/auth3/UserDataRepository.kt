package app.auth3

import repository.UserRepository

/** The user's data kept in the preferences DataStore, read as [userData] and written by these calls. */
interface UserDataRepository : UserRepository {
    suspend fun setProfileId(profileId: Int)

    suspend fun setAuthenticatedId(authenticatedId: String)

    suspend fun setTopicSubscribed(topicId: String, subscribed: Boolean)
}
