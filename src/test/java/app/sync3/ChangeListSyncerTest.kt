/*
 * Runs ChangeListSyncer against a real preferences DataStore and a SyncWorker built by
 * TestListenableWorkerBuilder, passing lambdas that record what was fetched, deleted and synced.
 * The syncer gets the worker, a reader of the stored version, a fetch, delete and sync callbacks,
 * and an updater of the stored versions. The tests check the version fetched from, where each
 * change goes, and the version kept afterwards.
 */
package app.sync3

import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.auth3.TopicsRepository
import com.altedor.core.datastore.ChangeListVersions
import com.altedor.core.datastore.SkPreferencesDataSource_Factory
import com.altedor.core.datastore.UserPreferencesSerializer
import com.altedor.core.datastore.di.DataStoreModule
import com.altedor.data.remote.models.NetworkChangeList
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The change-list rules of the background sync: fetch since the stored version, delete, mark synced, then store the new version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeListSyncerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SkPreferencesDataSource_Factory.newInstance(
        DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()))
    /**
     * A custom WorkerFactory is needed because SyncWorker takes preferences, a TopicsRepository
     * and a dispatcher beyond WorkManager's context and parameters.
     */
    private val worker = TestListenableWorkerBuilder<SyncWorker>(context).setWorkerFactory(object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
            SyncWorker(appContext, workerParameters, preferences, object : TopicsRepository {
                // topics and getTopics throw, so any call to them fails the test, while update
                // reports success.
                override fun topics() = throw UnsupportedOperationException()
                override fun getTopics(locationCode: String) = throw UnsupportedOperationException()
                override suspend fun update(worker: SyncWorker) = true
            }, Dispatchers.IO)
    }).build()

    /**
     * Filled in call order by the lambdas passed in sync.
     */
    private val asked = mutableListOf<Int>()
    private val deleted = mutableListOf<String>()
    private val synced = mutableListOf<String>()

    private fun sync(changes: List<NetworkChangeList>) = runBlocking {
        // The stored version is topicVersion, or -1 when the versions are null; the fetch records
        // the version it got and returns the given changes; the updater copies a new topicVersion
        // in.
        ChangeListSyncer(worker, { it?.topicVersion ?: -1 }, { asked += it; changes }, { deleted += it }, { synced += it }, { copy(topicVersion = it) })
    }

    @Test
    fun changesSinceTheStoredVersionAreAppliedAndTheNewVersionKept() {
        runBlocking { preferences.updateChangeListVersion { it.copy(topicVersion = 3) } }
        sync(listOf(NetworkChangeList("a", 9, true), NetworkChangeList("b", 8, false)))
        // Fetched from the seeded 3; "a", marked true, went to delete and "b", marked false, to
        // sync.
        assertEquals(listOf(listOf(3), listOf("a"), listOf("b")), listOf(asked, deleted, synced))
        // 9 is the larger of the two change versions and the one kept, and feedVersion stays 0
        // because only topicVersion is copied.
        assertEquals(ChangeListVersions(topicVersion = 9, feedVersion = 0), runBlocking { preferences.getChangeListVersions() })
    }

    @Test
    fun noChangesLeaveTheVersionAsItWas() {
        // A store never synced holds version 0, which the first sync asks from.
        assertEquals(true, sync(emptyList()))
        // The syncer returns true, the fetch asked from 0 and nothing was deleted.
        assertEquals(listOf(listOf(0), emptyList<String>()), listOf(asked, deleted))
        // With no changes nothing new is stored, so both versions stay 0.
        assertEquals(ChangeListVersions(0, 0), runBlocking { preferences.getChangeListVersions() })
    }
}
