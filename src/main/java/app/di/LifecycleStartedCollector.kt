package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.altedor.topic.MainActivity
import app.support.b1_2

suspend fun MainActivity.lifecycleStartedCollector(activity: MainActivity, state: b1_2) {
    // Collection restarts on each STARTED and is cancelled when the activity drops below STARTED.
    this.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@lifecycleStartedCollector.activityFlowCollector(activity, state)
    }
}
