package app.feeds.effects

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt
import java.util.concurrent.Executors
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppStart
import testing.valueWhen

/**
 * J36: the remote config's auto_subscribe_topics are subscribed when the home feed starts; the backend keeps the
 * entry's topic for the device's FCM token (and drops the same id's other topics, as the settings screen does).
 */
@RunWith(RobolectricTestRunner::class)
class AutoSubscribeTopicsTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()

    /** The token Firebase Messaging keeps from an earlier registration (its store, read before asking the network). */
    private fun keepFcmToken(token: String) {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|${FirebaseApp.getInstance().options.gcmSenderId}|*",
                """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""").commit()
    }

    @Test
    fun theAutoSubscribeTopicsReachTheBackend() {
        app.put("remote-config.json", """{"auto_subscribe_topics": "v1-tournament-toss_and_match--asia-cup"}""")
        Executors.newSingleThreadExecutor().submit { Tasks.await(RemoteConfigKt.getRemoteConfig(Firebase).fetchAndActivate()) }.get()
        keepFcmToken("token-1")
        app.launch()
        val kept = valueWhen({ app.post("push-notifications/mobile-app/subscription/topics", """{"userToken":"token-1"}""") }) { "asia-cup" in it }
        assertEquals("""["v1-tournament-toss_and_match--asia-cup"]""", JSONObject(kept).getJSONArray("topics").toString())
    }
}
