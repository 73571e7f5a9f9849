package app.di

import app.ui.t2_2

suspend fun t2_2.backgroundWorkerTask() {
    // Any exception thrown by hide propagates unchanged to the caller.
    this@backgroundWorkerTask.hide()
}
