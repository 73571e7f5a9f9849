package actions

/** The story page's callbacks that do nothing, R8's singletons of empty lambdas (NewsTabLazyItem hands them on). */
enum class FeedCallbacks : () -> Unit {
    COMMENT_ACTION, OPEN_ACTION;

    override fun invoke() {}
}
