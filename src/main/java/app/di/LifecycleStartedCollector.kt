/*
 * Runs activityFlowCollector only while the activity is at least STARTED. repeatOnLifecycle
 * cancels the collection when the activity stops and starts it again on the next start, so ui
 * state is never collected in the background.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.altedor.topic.MainActivity
import app.support.b1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.lifecycleStartedCollector(activity: MainActivity, state: b1_2) {
    this.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@lifecycleStartedCollector.activityFlowCollector(activity, state)
    }
}

/** The coroutine MainActivity launches in its lifecycle scope to run [lifecycleStartedCollector]. */
class LifecycleStartedCollector(private val receiver: MainActivity, private val activity: MainActivity, private val state: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = receiver.lifecycleStartedCollector(activity, state as b1_2)
}
