package app.di

import com.altedor.topic.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import app.support.b1_2

suspend fun MainActivity.activityFlowCollector(activity: MainActivity, state: b1_2) {
    // Runs until cancelled, and each state passes through unchanged.
    this.viewModel.uiStateFlow.mapLatest { uiStateData ->
        uiStateData
    }.collect()
}
