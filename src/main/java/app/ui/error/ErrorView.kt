/*
 * Holds three composables: a centred error message, the interests body that waits for topics, and
 * the tabbed interests pager. InterestsScreen and InterestsTabContent each run inside restartable,
 * with their own key and a restart lambda that captures every argument, so a recomposition can
 * rerun them with the same inputs. InterestsScreen passes its callbacks on to InterestsTabContent
 * in a different order. InterestsTabContent builds one page lambda from the topics and the
 * callbacks. Its tab row and pager share one pager state, and a tab tap reports the index to
 * onTabClick before the pager scrolls.
 */
@file:JvmName("ErrorViewKt")

package app.ui.error

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.interests.async.InterestsBodyLambda
import app.interests.async.InterestsContentLambda
import app.interests.async.InterestsState
import app.interests.async.InterestsTab
import app.interests.async.InterestsTabState
import app.interests.async.InterestsTopics
import cards.restartable
import com.altedor.core.ui.global.SkTabRow
import com.altedor.topic.R
import kotlinx.coroutines.launch

/** A page that has nothing to show for its state: the "something went wrong" message. */
@Composable
fun ErrorView() {
    // The box fills the space it is given and centres the one message.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.wrong)) }
}

/**
 * The interests screen's body for [state] (R8 form; recomposed through the first commit's InterestsBodyLambda 1): the
 * loading indicator until the topics arrive, then their tabs ([InterestsTabContent]).
 */
fun InterestsScreen(
    state: InterestsState, tab: InterestsTab, tabState: InterestsTabState, onFollowTopic: (Any?, Any?, Any?) -> Any?,
    onFollowTeam: (Any?, Any?) -> Any?, onFollowPlayer: (Any?, Any?) -> Any?, onFollowEvent: (Any?, Any?) -> Any?, onTabClick: (Any?) -> Any?,
    onTopicClick: (Any?) -> Any?, onTeamClick: (Any?) -> Any?, onPlayerClick: (Any?) -> Any?, onEventClick: (Any?) -> Any?, modifier: Modifier?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = restartable(composer, -1489434474, InterestsBodyLambda(state, tab, tabState, onFollowTopic, onFollowTeam, onFollowPlayer, onFollowEvent,
    onTabClick, onTopicClick, onTeamClick, onPlayerClick, onEventClick, modifier, changed, changed1, defaults)) {
    // Any state that is not InterestsTopics shows the loading indicator.
    if (state is InterestsTopics) {
        // The arguments follow InterestsTabContent's parameter order, not this function's. Passing
        // 0 change bits makes the callee compare its own inputs.
        InterestsTabContent(tabState, onTabClick, state, tab, onTopicClick, onFollowTopic, onTeamClick, onPlayerClick, onEventClick, onFollowTeam,
            onFollowPlayer, onFollowEvent, modifier, currentComposer, 0, 0, 0)
    } else {
        ba.LoadingIndicator(0, 3, 0L, currentComposer, null)
    }
}

/**
 * The interests tabs (R8 form; recomposed through InterestsBodyLambda 0): a tab a title of [tabState] (a tap hands its
 * index to [onTabClick] and shows its page) over a pager whose pages are the first commit's InterestsContentLambda.
 */
fun InterestsTabContent(
    tabState: InterestsTabState, onTabClick: (Any?) -> Any?, topics: InterestsTopics, tab: InterestsTab, onTopicClick: (Any?) -> Any?,
    onFollowTopic: (Any?, Any?, Any?) -> Any?, onTeamClick: (Any?) -> Any?, onPlayerClick: (Any?) -> Any?, onEventClick: (Any?) -> Any?,
    onFollowTeam: (Any?, Any?) -> Any?, onFollowPlayer: (Any?, Any?) -> Any?, onFollowEvent: (Any?, Any?) -> Any?, modifier: Modifier?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = restartable(composer, 1520911716, InterestsBodyLambda(tabState, onTabClick, topics, tab, onTopicClick, onFollowTopic, onTeamClick,
    onPlayerClick, onEventClick, onFollowTeam, onFollowPlayer, onFollowEvent, modifier, changed, changed1, defaults)) {
    // Titles are string resource ids and are resolved in the tab row below.
    val titles = tabState.titles as List<Int>
    // The page count lambda reads the titles' size, so each title gets exactly one page.
    val pager = rememberPagerState { titles.size }
    // Scrolls launched from tab taps are cancelled when this content leaves the composition.
    val scope = rememberCoroutineScope()
    // Rebuilt on each run with the current topics and callbacks; the pager calls it with each page
    // index.
    val pages = InterestsContentLambda(topics, onTopicClick, 0, tab, onTeamClick, onFollowTeam, 0, onPlayerClick, onFollowPlayer, onEventClick,
        onFollowEvent, onFollowTopic)
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        // The selected tab follows currentPage, so swiping also changes the highlighted tab.
        SkTabRow(pager.currentPage, titles.map { stringResource(it) }, { index ->
            onTabClick(index)
            // onTabClick is called before the scroll is launched, and scrollToPage jumps straight
            // to the page with no animation.
            scope.launch { pager.scrollToPage(index) }
        })
        // The pager's weight(1f) gives it the height left below the tab row.
        HorizontalPager(pager, Modifier.weight(1f)) { page -> pages.invoke(page, currentComposer, 0) }
    }
}
