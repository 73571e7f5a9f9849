/*
 * Every five minutes until it is cancelled, launches InitAnalyticsCoroutine in the view model's
 * scope, so a run already launched is not cancelled with this loop.
 */
package app.di

import com.altedor.topic.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

suspend fun MainActivity.periodicRefresher() {
    while (true) {
        // Delay for 5 minutes
        kotlinx.coroutines.delay(300000L)
        
        this.viewModel.viewModelScope.launch(block = InitAnalyticsCoroutine(this.viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
