package testing

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import backend.StandInBackend
import com.altedor.topic.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Files
import java.nio.file.Path
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the program as a phone does, on a device with internet, with its base URLs pointed at a stand-in backend
 * that holds what a test puts in it: `put("en/menu/geo.json", json)` before `launch()`.
 */
class AppStart : ExternalResource() {
    val dir: Path = Files.createTempDirectory("backend")
    lateinit var backend: StandInBackend
    private val started = ArrayList<ActivityController<MainActivity>>()
    private val frames = FiniteFrames()

    fun put(path: String, json: String) {
        val file = dir.resolve(path)
        Files.createDirectories(file.parent)
        Files.writeString(file, json)
    }

    override fun before() {
        frames.before()
        backend = StandInBackend.start(dir, 0)
        System.setProperty("altedor.backend", backend.url())
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The phone creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.altedor.topic.firebaseinitprovider")
    }

    /** Launches MainActivity (with the intent, for deep links and notifications) and lets its first frames run. */
    fun launch(intent: Intent? = null): ComponentActivity {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    override fun after() {
        // The activities end as when the user leaves them (their compositions, animations and view models with them),
        // then the work they posted to the main looper runs: a post dropped at a test's end leaves Compose's main
        // dispatcher stuck for the tests after it, and each activity left running slows the next starts.
        started.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        System.clearProperty("altedor.backend")
        backend.close()
        frames.after()
    }

    /** Does a write call on the stand-in backend as another user of it would (an upload, a profile), before or while the app runs. */
    fun post(path: String, json: String): String {
        val c = java.net.URL(backend.url() + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }
}

/**
 * The device has registered the app with Firebase Cloud Messaging, as Google Play services does on a phone (Robolectric
 * has no Play services): the registration's [token] lies in FCM's token store, where FirebaseMessaging.getToken finds it.
 */
fun fcmRegistered(token: String) {
    // Firebase keeps its app (and the context it was made with) across the tests of a run: FCM reads that context's store.
    val app = com.google.firebase.FirebaseApp.getInstance().applicationContext
    @Suppress("DEPRECATION") val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
    val sender = app.getString(com.altedor.topic.R.string.gcm_defaultSenderId)
    // The store's marker that it was made on this device (without it, FCM takes the store for a restored backup and clears it).
    java.io.File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
    app.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("|T|$sender|*",
        """{"token":"$token","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""").commit()
    // FCM keeps its store in a static field: it is made again, reading what was just written.
    com.google.firebase.messaging.FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
}
