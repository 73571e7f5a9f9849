@file:JvmName("TabRowComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.tabrow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.tabs.TabsContent
import app.tabs.TabsContent2
import cards.restartable

/**
 * A pager's tabs of plain titles (the matches' sub tabs; TabsContent kind 1 recomposes it): TabsContent2's tabs, a
 * tab's click bringing [pagerState] to its page.
 */
fun renderTabRow(pagerState: PagerState, titles: List<*>, composer: Composer, changed: Int) =
    restartable(composer, 1926531426, TabsContent(pagerState as e0.a0_2, titles, changed, 1)) {
        val scope = rememberCoroutineScope()
        ScrollableTabRow(pagerState.currentPage, edgePadding = 0.dp, divider = {}) {
            (TabsContent2(titles, pagerState as app.state.Repository, scope as app.coroutines.CoroutineScope, 2) as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    }
