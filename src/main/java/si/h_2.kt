package si

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The arrows beside the last overs (OverRuns): [variant] 1 ("<") scrolls the pager of overs to the page before
 * [index], 2 (">") to the page after it, animated in [scope].
 */
class h_2(val scope: CoroutineScope, val pagerState: PagerState, val index: Int, val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val target = if (variant == 1) index - 1 else index + 1
        scope.launch { pagerState.animateScrollToPage(target) }
        return Unit
    }
}
