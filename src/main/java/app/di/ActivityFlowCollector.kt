package app.di

import com.altedor.topic.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import app.support.b1_2

suspend fun MainActivity.activityFlowCollector(activity: MainActivity, state: b1_2) {
    // Runs until cancelled: each state goes into the activity's ui state, and the user's language is applied
    // (ApplyLanguageSuspendLambda).
    this.viewModel.uiStateFlow.mapLatest { uiStateData ->
        (ApplyLanguageSuspendLambda(this, activity, state, null) as suspend (Any?) -> Unit)(uiStateData)
    }.collect()
}
