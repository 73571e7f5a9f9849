/*
 * Keeps periodicRefresher running only while MainActivity is at least STARTED. repeatOnLifecycle
 * cancels the loop on stop and starts it again on the next start, so the five-minute wait begins
 * again from zero.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.altedor.topic.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.periodicRefreshStarter() {
    this.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@periodicRefreshStarter.periodicRefresher()
    }
}

/** The coroutine MainActivity launches in its lifecycle scope to run [periodicRefreshStarter]. */
class PeriodicRefreshStarter(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.periodicRefreshStarter()
}
