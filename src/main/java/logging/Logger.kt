package logging

import android.util.Log

/** The app's log of notable failures (which part of the app, to logcat). */
object Logger {
    fun log(message: String) {
        Log.w("AlteDor", message)
    }
}
