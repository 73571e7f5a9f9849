/*
 * Builds the preferences DataStore through DataStoreModule and SkPreferencesDataSource, wraps it
 * in AppDataStore and checks round trips of profile id, location code, session count, pinned
 * matches, change-list versions and followed feed topics. Reads go through userData, locationCode
 * and topicFollowState after the writes complete.
 */
package com.altedor.core.datastore

import android.app.Application
import app.auth3.AppDataStore
import app.play.services.PlayServicesContext
import com.google.android.gms.common.GoogleApiAvailability
import com.altedor.core.datastore.di.DataStoreModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The user's data kept in the preferences DataStore (user_preferences.pb), as the app's repository reads and writes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val source = SkPreferencesDataSource_Factory.newInstance(
        DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()))
    private val store = AppDataStore(source, PlayServicesContext(context, GoogleApiAvailability.getInstance()))

    @Test
    fun profileIdLocationAndSessionCountAreKept() = runBlocking {
        store.setProfileId(42)
        store.dataStore.setLocationCode("in")
        // The empty code does not replace "in": locationCode still reads "in" below.
        store.dataStore.setLocationCode("")
        // The expected 1 means the count read here was 0.
        store.dataStore.setSessionNumber(store.dataStore.getSessionNumber() + 1)
        val user = store.userData.first()
        assertEquals(listOf<Any>(42, "in", 1), listOf(user.profileId, store.locationCode, user.sessionNumber))
    }

    @Test
    fun anUnpinnedMatchLeavesThePinnedSet() = runBlocking {
        store.setMatchPinned("m1", true)
        store.setMatchPinned("m2", true)
        // Unpinning removes m1 only, leaving m2 in the set.
        store.setMatchPinned("m1", false)
        assertEquals(setOf("m2"), store.userData.first().pinnedMatches)
    }

    @Test
    fun changeListVersionsAreUpdatedFromTheStoredOnes() = runBlocking {
        source.updateChangeListVersion { it.copy(topicVersion = 5) }
        // Each update receives the stored versions, so feedVersion is computed from the 5 written
        // before: 5 + 1 = 6.
        source.updateChangeListVersion { it.copy(feedVersion = it.topicVersion + 1) }
        assertEquals(ChangeListVersions(topicVersion = 5, feedVersion = 6), source.getChangeListVersions())
    }

    @Test
    fun aFollowedFeedTopicShowsInTheFollowStateUntilUnfollowed() = runBlocking {
        store.setFeedPreference("ipl", true)
        store.setFeedPreference("cricket", true)
        // Unfollowing removes ipl, and cricket stays followed.
        store.setFeedPreference("ipl", false)
        assertEquals(setOf("cricket"), store.topicFollowState.first())
        // After these changes the stored data reports favTopicChanged as true.
        assertEquals(true, store.userData.first().favTopicChanged)
    }
}
