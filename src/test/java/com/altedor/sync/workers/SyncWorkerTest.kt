/*
 * Runs SyncWorker directly against an in-memory Room database and a backend serving files written
 * under a temporary directory, then reads back what the topics repository stores. Each helper
 * writes a response file named after its request path, so a test sets up the server's state before
 * calling sync(). A run reads the change list after the stored version, then the menu, and stores
 * the changed topics. Successive syncs in one test share the database and preferences, so the
 * second run starts from the version the first one kept.
 */
package com.altedor.sync.workers

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.altedor.network.LocalizedPathInterceptor
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.altedor.core.datastore.SkPreferencesDataSource_Factory
import com.altedor.core.datastore.UserPreferencesSerializer
import com.altedor.core.datastore.di.DataStoreModule
import com.altedor.data.local.SkDatabase
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.api.AuthApi
import repository.TopicsRepositoryImpl
import repository.UserDataRepositoryImpl

/**
 * J38: a sync run applies the topics change list since the stored version (ChangeListSyncer): changed topics are stored
 * in Room as the sports menu has them, deleted ones go; a failed fetch asks for a retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    /**
     * One Robolectric application shared by the database, the DataStore and the worker, so each of
     * them sees the same state.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The backend's responses are files under this directory, e.g. changelists/topics?after=5.json
     * for the change list after version 5.
     */
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)
    /**
     * In memory, so each test starts with no topics; stop() closes it.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, SkDatabase::class.java).build()
    private val preferences = SkPreferencesDataSource_Factory.newInstance(
        DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, Dispatchers.IO, UserPreferencesSerializer()))
    /**
     * Lazy, so the Retrofit client is built on first use inside a test, after pointAtStandIn has
     * set the altedor.backend property.
     */
    private val topics by lazy {
        TopicsRepositoryImpl(database.userDao(), RetrofitFactory.createRetrofit("https://a-login.app.example",
            listOf(LocalizedPathInterceptor(preferences, context)), context).create(AuthApi::class.java),
            UserDataRepositoryImpl(preferences), Dispatchers.IO)
    }

    /**
     * Set before any test body runs, and so before the lazy topics repository builds its client.
     */
    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    /**
     * Clears the property first so no later test reaches this closed backend; then it closes the
     * backend and the database.
     */
    @After fun stop() { System.clearProperty("altedor.backend"); backend.close(); database.close() }

    /**
     * The factory hands SyncWorker the test's own preferences and topics repository, and doWork
     * runs in place under runBlocking, so the result is that single run's.
     */
    private fun sync(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<SyncWorker>(context).setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                SyncWorker(appContext, workerParameters, preferences, topics, Dispatchers.IO)
        }).build().doWork()
    }

    /**
     * Builds one menu entry whose order serves as both its order_id and its term_taxonomy_id;
     * location is the parent_location the stored topics are grouped by.
     */
    private fun topic(slug: String, order: Int, location: String) =
        """{"group_id":1,"image_url":"$slug.png","menu_name":"$slug","name":"$slug","order_id":$order,"parent_location":"$location",
            "slug":"$slug","sport_slug":"cricket","term_taxonomy_id":$order,"type":"sport"}"""

    /**
     * Each call replaces the whole menu file, so a test's menu holds only the topics passed here.
     */
    private fun serveMenu(vararg topics: String) {
        Files.createDirectories(dir.resolve("en/menu"))
        Files.writeString(dir.resolve("en/menu/geo.json"),
            """{"location_group_details":[],"location_group_map":{},"popular_menu_json":[${topics.joinToString()}]}""")
    }

    private fun serveChanges(after: Int, vararg changes: String) {
        Files.createDirectories(dir.resolve("changelists"))
        Files.writeString(dir.resolve("changelists/topics?after=$after.json"), "[${changes.joinToString()}]")
    }

    private fun change(id: String, version: Int, delete: Boolean = false) = """{"id":"$id","changeListVersion":$version,"isDelete":$delete}"""

    /**
     * Takes the repository flow's first emission as slugs; the !! fails the test if that emission
     * is null.
     */
    private fun stored(location: String) = runBlocking { topics.getTopics(location).first()!!.map { it.slug } }

    @Test
    fun aSyncAppliesTheChangesSinceTheStoredVersion() {
        // Cricket has order 1 and ipl order 2, so IN's topics come back as cricket then ipl even
        // though the menu lists ipl first.
        serveMenu(topic("ipl", 2, "IN"), topic("cricket", 1, "IN"), topic("football", 1, "GB"), topic("hockey", 3, "IN"))
        // The highest version here is 5 (football), so the next run asks for the changes after 5.
        serveChanges(0, change("football", 5), change("cricket", 4), change("ipl", 3))
        assertEquals(ListenableWorker.Result.success(), sync())
        assertEquals(listOf("cricket", "ipl"), stored("IN")) // hockey is in no change
        assertEquals(listOf("football"), stored("GB"))
        // Served under after=5, the version the first sync kept; ipl's delete at version 6 removes
        // it and leaves cricket.
        serveChanges(5, change("ipl", 6, delete = true))
        assertEquals(ListenableWorker.Result.success(), sync())
        assertEquals(listOf("cricket"), stored("IN"))
    }

    @Test
    fun aFailedFetchAsksForARetryAndKeepsTheStoredTopics() {
        serveMenu(topic("cricket", 1, "IN"))
        serveChanges(0, change("cricket", 1))
        // Stores cricket and keeps version 1, so the next run asks for changes after 1.
        sync()
        // With the menu gone, the next run cannot look up the changed topic, so it fails.
        Files.delete(dir.resolve("en/menu/geo.json"))
        serveChanges(1, change("ipl", 2))
        assertEquals(ListenableWorker.Result.retry(), sync())
        // The failed run left the earlier store untouched.
        assertEquals(listOf("cricket"), stored("IN"))
    }
}
