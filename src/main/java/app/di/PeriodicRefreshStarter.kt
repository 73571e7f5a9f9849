package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.altedor.topic.MainActivity

suspend fun MainActivity.periodicRefreshStarter() {
    // The five-minute wait restarts from zero whenever the activity is started again.
    this.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@periodicRefreshStarter.periodicRefresher()
    }
}
