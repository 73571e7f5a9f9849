package e0

import androidx.compose.foundation.pager.PagerState

/**
 * App lambdas R8 merged into one class with a case index, each read inside snapshotFlow or derivedStateOf.
 * 6 (match centre stats tabs), 12 (matches' sports), 14 (reels pager), 15 (team page tabs): the pager's current page;
 * 8 (feed tabs): the page it settles on.
 */
class g_2(private val pagerState: PagerState, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = when (case) {
        6, 12, 14, 15 -> pagerState.currentPage
        8 -> pagerState.settledPage
        else -> throw IllegalArgumentException("no lambda $case")
    }
}
