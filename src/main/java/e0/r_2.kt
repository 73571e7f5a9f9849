package e0

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click lambdas R8 merged under this name, told apart by [kind]: 4 and 5 are the expert team's
 * two team chips, which bring the pager to the first or the second team's page; 6 and 7 are the player
 * overview's "View all", which brings the player page's pager to the player against teams.
 */
class r_2(private val scope: CoroutineScope, private val pagerState: PagerState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(if (kind >= 6) 1 else kind - 4) }
    }
}
