@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.tabs.LazyColumnContent
import androidx.compose.foundation.layout.Column
import cards.draw
import cards.restartable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import app.altedor.embed.ComposableCallLambda
import app.altedor.embed.CricketDetailsLambda
import app.tabs.TrendingListContent
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject
import com.altedor.data.remote.models.response.cmc.CMCDataResponse

/* The match centre's commentary and trending pages, as its tab switch (app/cmc/ui/CmcTabsContentLambda) calls them. */

/**
 * Commentary: the first commit's commentary list (LazyColumnContent: the overs and the batters and bowler at the crease,
 * each entry, then the load-more button, a progress while more loads), under a button that reads the latest entry
 * aloud ([onSpeak]). A player or a link in the list goes to [onLinkClick].
 */
fun showCommentaryTab(
    cmcData: CMCDataResponse?, loadingMore: Boolean, commentary: List<*>, onLoadMore: () -> Any?, isLive: Boolean, onLinkClick: (Any?) -> Any?,
    onSpeak: (Any?) -> Any?, onRetry: (Any?) -> Any?, composer: Composer, changed: Int,
) = draw(composer) {
    Column(Modifier.fillMaxSize()) {
        (commentary.firstOrNull() as CMCCommentaryObject?)?.comment_text?.takeIf { it.isNotEmpty() }?.let { text ->
            IconButton(onClick = { onSpeak(text) }) { Icon(Icons.AutoMirrored.Filled.VolumeUp, "Read aloud") }
        }
        LazyColumn(Modifier.fillMaxSize(), content = LazyColumnContent(commentary, cmcData, isLive, onLinkClick as qm.c_2, changed,
            onLinkClick as qm.c_2, loadingMore, onLoadMore as qm.a_2) as LazyListScope.() -> Unit)
    }
}

/** Trending: the match's trending tweets, as the first commit lists them (TrendingListContent: a TweetsComponent each). */
fun showTrendingTab(modifier: Modifier, items: androidx.paging.compose.LazyPagingItems<*>, darkTheme: Boolean, onLinkClick: (Any?) -> Any?,
                    composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    LazyColumn(modifier, content = TrendingListContent(items as app.paging.PagingItems, darkTheme, changed) as LazyListScope.() -> Unit)
}

/** [showTrendingTab] under the name its restart (InningsScorecardLambda case 4) calls. */
fun trendingTabView(modifier: Modifier, items: androidx.paging.compose.LazyPagingItems<*>, darkTheme: Boolean, onLinkClick: (Any?) -> Any?,
                    composer: Composer, changed: Int, defaults: Int) = showTrendingTab(modifier, items, darkTheme, onLinkClick, composer, changed, defaults)

/**
 * A tweet (ComposableCallLambda recomposes it; rm.a0_2.Z is it too): a card with the tweet's [title] over its embed
 * ([content], CricketDetailsLambda's web view, dark when [darkTheme]); a tap on the card runs [onClick].
 */
fun TweetsComponent(title: String, content: String, darkTheme: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1427437395, ComposableCallLambda(title, content, darkTheme, onClick as qm.a_2, changed, defaults, 0)) {
        Card(Modifier.fillMaxWidth().clickable { onClick() }) {
            (CricketDetailsLambda(title, changed, content, darkTheme) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
    }

/**
 * The scorecard's innings tabs (TabsContent recomposes it): TabsContent2's tab per innings, labelled with its short
 * name; a tab's click brings [pagerState] to its innings.
 */
fun inningsTabs(pagerState: androidx.compose.foundation.pager.PagerState, titles: List<*>, composer: Composer, changed: Int) =
    restartable(composer, -2036282825, app.tabs.TabsContent(pagerState as e0.a0_2, titles, changed, 3)) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.material3.ScrollableTabRow(pagerState.currentPage, edgePadding = androidx.compose.ui.unit.Dp(0f), divider = {}) {
            (app.tabs.TabsContent2(titles, pagerState as app.state.Repository, scope as app.coroutines.CoroutineScope, 0) as (Composer, Int) -> Unit)(
                currentComposer, 0)
        }
    }
