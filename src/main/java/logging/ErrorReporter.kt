package logging

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt

/** Reports a failed background result to crash reporting. */
object ErrorReporter {
    @JvmStatic
    fun report(result: Any) {
        FirebaseCrashlyticsKt.getCrashlytics(Firebase).log("work failed: $result")
    }
}
