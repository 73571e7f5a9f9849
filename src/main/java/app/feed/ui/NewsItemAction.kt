package app.feed.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The full-screen news section's step that R8 lost (NewsTabLazyItem builds both): built with the scope first it goes to
 * the next story, with the loading state first to the previous one; the loading state shows while it turns.
 */
class NewsItemAction(private val scope: CoroutineScope, private val loading: MutableState<Any?>, private val pager: PagerState, private val page: Int) : () -> Unit {
    constructor(loading: MutableState<Any?>, scope: CoroutineScope, pager: PagerState, index: Int) : this(scope, loading, pager, -index - 1)

    override fun invoke() {
        // A page below 0 stands for the previous one of -page - 1.
        val target = if (page < 0) -page - 2 else page + 1
        scope.launch {
            loading.value = true
            pager.animateScrollToPage(target.coerceAtLeast(0))
            loading.value = false
        }
    }
}
