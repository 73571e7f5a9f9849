package testing

import app.di.BaseApplication
import app.di.SingletonComponentImpl
import com.altedor.core.model.data.UserData
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.altedor.topic.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The started app's singleton component (the hand-written form of Hilt's). */
fun appComponent(): SingletonComponentImpl =
    (RuntimeEnvironment.getApplication() as BaseApplication).componentManager.generatedComponent() as SingletonComponentImpl

/** Lets the main looper and background work run until the value meets the condition (10 s at most); its last value. */
fun <T> valueWhen(value: () -> T, condition: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        ShadowLooper.idleMainLooper()
        val now = value()
        if (condition(now) || System.currentTimeMillis() > end) return now
        Thread.sleep(20)
    }
}

/** The user data the app keeps in its preferences DataStore, once it meets the condition. */
fun userDataWhen(condition: (UserData) -> Boolean): UserData =
    valueWhen({ runBlocking { appComponent().preferencesDataSource.userData.first() } }, condition)

/** What the stand-in backend answers to a GET of the path (the list a write call kept, for one). */
fun AppStart.read(path: String): String = URL(backend.url() + path).readText()

/** Launches MainActivity as [AppStart.launch] does and runs the check on it. */
fun AppStart.launchFor(intent: android.content.Intent? = null, check: (MainActivity) -> Unit) = check(launch(intent) as MainActivity)
