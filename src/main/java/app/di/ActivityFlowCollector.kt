package app.di

import com.altedor.topic.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import app.support.b1_2

suspend fun MainActivity.activityFlowCollector(activity: MainActivity, state: b1_2) {
    // Runs until cancelled; each state passes through unchanged into the activity's ui state.
    this.viewModel.uiStateFlow.mapLatest { uiStateData ->
        uiStateData
    }.collect { state.value = it }
}
