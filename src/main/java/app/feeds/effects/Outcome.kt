package app.feeds.effects

/** A load's result: its data, or the error it failed with (topicLoadCoroutine keeps its state on an error). */
sealed class Outcome<out T> {
    data class Success<out T>(val data: T) : Outcome<T>()
    data class Error(val exception: Throwable) : Outcome<Nothing>()
}
