package app.errors

/** Where a failed job's error goes (app.cmc.ui.MultiActionLambda's default kind reports the error). */
fun interface ErrorSink {
    fun report(error: Any?)
}
