package app.feeds.effects

import android.content.Context
import android.preference.PreferenceManager
import androidx.lifecycle.ViewModelProvider
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.valueWhen

/**
 * J36: the remote config's auto_subscribe_topics are subscribed when the home feed starts; the backend keeps the
 * entry's topic for the device's FCM token (and drops the same id's other topics, as the settings screen does).
 */
@RunWith(RobolectricTestRunner::class)
class AutoSubscribeTopicsTest {
    @get:Rule val app = AppStart()

    /** The token Firebase Messaging keeps from an earlier registration (its store, read before asking the network). */
    private fun keepFcmToken(token: String) {
        // Firebase stays started with the first test's app and Messaging holds its store statically: the library's test
        // reset of the store, then the token in the prefs of Firebase's context, with the no-backup marker whose absence
        // makes a new store clear itself (as after a restore).
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        val context = FirebaseApp.getInstance().applicationContext
        File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|${FirebaseApp.getInstance().options.gcmSenderId}|*",
                """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""").commit()
    }

    private fun activateRemoteConfig(json: String) {
        app.put("remote-config.json", json)
        Executors.newSingleThreadExecutor().submit { Tasks.await(RemoteConfigKt.getRemoteConfig(Firebase).fetchAndActivate()) }.get()
    }

    /** Firebase's remote config and token store outlive the test (Firebase stays started): later tests start without them. */
    @After fun forgetConfigAndToken() {
        activateRemoteConfig("{}")
        FirebaseApp.getInstance().applicationContext.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @Test
    fun theAutoSubscribeTopicsReachTheBackend() {
        activateRemoteConfig(CONFIG)
        keepFcmToken("token-1")
        app.launch()
        assertEquals("""["$TOPIC"]""", valueWhen(::keptTopics) { "asia-cup" in it })
    }

    /** The last entry's id is kept as a marker: the same list is not subscribed again; an empty list clears the marker. */
    @Test
    fun theSameListIsSubscribedOnceAndAnEmptyListStartsAfresh() {
        activateRemoteConfig(CONFIG)
        keepFcmToken("token-1")
        val activity = app.launch()
        val marker = { PreferenceManager.getDefaultSharedPreferences(activity).getString("subscribeAutoNotificationId", "") }
        valueWhen(marker) { it == "asia-cup" } // the start's subscription is done
        val viewModel = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[FeedsViewModel::class.java]
        app.post("push-notifications/mobile-app/unsubscribe", """{"userToken":"token-1","topics":["$TOPIC"]}""")
        runBlocking { viewModel.notificationSubscriptionSyncCoroutine(activity) }
        assertEquals("[]", keptTopics())
        activateRemoteConfig("""{"auto_subscribe_topics": ""}""")
        runBlocking { viewModel.notificationSubscriptionSyncCoroutine(activity) }
        activateRemoteConfig(CONFIG)
        runBlocking { viewModel.notificationSubscriptionSyncCoroutine(activity) }
        assertEquals("""["$TOPIC"]""", keptTopics())
    }

    private fun keptTopics() = JSONObject(app.post("push-notifications/mobile-app/subscription/topics", """{"userToken":"token-1"}""")).getJSONArray("topics").toString()

    companion object {
        const val TOPIC = "v1-tournament-toss_and_match--asia-cup"
        const val CONFIG = """{"auto_subscribe_topics": "$TOPIC"}"""
    }
}
