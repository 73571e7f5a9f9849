/*
 * Builds each page of the reels pager as a composable slot. The class holds the screen-wide state
 * and callbacks, and invoke hands the page index to ReelPage through a slot bridge. ReelPage keeps
 * per-page state in remember and wires the player, header, item and swipe hint to it. It launches
 * like and seen updates on the view model's scope with its dispatcher, and hands the watch time to
 * a tracker when the page stops being the current one. Most constructor values arrive untyped and
 * are cast back in ReelPage, so a value of another type fails there with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.reels

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.paging.compose.LazyPagingItems
import com.altedor.data.model.Reel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One page of the reels pager (ReelsScreenLoaded): the reel at the page plays while its page is
 * the current one, under its header, info, like and menu controls. A like (the heart or a double
 * tap) is sent for the reel, the menu reports or blocks its uploader, the watched seconds are sent
 * when the page is left, the swipe-up hint shows once on the first page, and a finished reel
 * scrolls on to the next.
 */
class ReelsScreenContent(
    private val pagerState: Any?,
    private val viewModel: ReelViewModel,
    private val reels: Any?,
    private val coroutineScope: Any?,
    private val context: Context,
    private val swipeShownState: Any?,
    private val navUp: Any?,
    private val navToUpload: Any?,
    private val adId: String,
    private val changed: Int,
    private val navToProfile: Any?,
    private val loadingState: Any?,
    private val pageContext: Context,
    private val currentPage: Any?,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * Built once per instance, so every invoke composes the same lambda.
     */
    private val content: @Composable PagerScope.(Int) -> Unit = { page -> ReelPage(page) }

    /**
     * The changed used here is the call's own parameter, which shadows the constructor field of
     * that name.
     */
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) =
        bridge.ComposeSlots.invokeSlot(content, scope, page, composer, changed)

    @Composable
    private fun ReelPage(page: Int) {
        val items = reels as LazyPagingItems<Reel>
        val pager = pagerState as PagerState
        val scope = coroutineScope as CoroutineScope
        val swipeShown = swipeShownState as MutableState<Boolean>
        // A page past itemCount yields no reel, and then only the loading indicator can draw;
        // reading items[page] also marks that index as accessed for paging.
        val reel = if (page < items.itemCount) items[page] else null
        Box(Modifier.fillMaxSize()) {
            if (reel != null) {
                // Reading the State here recomposes the page whenever the current page moves; for
                // example, with current page 3, only page 3 is visible and plays.
                val isVisible = (currentPage as State<Int>).value == page
                // A reel starts muted: ReelPlayer's tap acts only on a muted reel, and unmutes it.
                var isMuted by remember { mutableStateOf(true) }
                // Keyed on the reel, so the liked flag is reread when another reel lands on this
                // page; the other remembered values are kept.
                var isLiked by remember(reel) { mutableStateOf(reel.reelInfo.isLiked) }
                var showMenu by remember { mutableStateOf(false) }
                val isProcessing = remember { mutableStateOf(false) }
                val isPaused = remember { mutableStateOf(false) }
                // This is the first composition's time; it is set again each time the page becomes
                // visible.
                val startTime = remember { mutableStateOf(System.currentTimeMillis()) }
                // The heart hands over the reel info, the options icon null (t1.z_2.r case 10).
                val onIconClicked: (Any?) -> Unit = { info ->
                    if (info == null) {
                        showMenu = !showMenu
                    } else {
                        // The flag flips before the request runs, and nothing here resets it from
                        // the request's result.
                        isLiked = !isLiked
                        viewModel.viewModelScope.launch(viewModel.dispatcher) {
                            updateReelLikeCoroutine(viewModel, reel.reelInfo.id)
                        }
                    }
                }
                // Rebuilt on each recomposition, with the current page and the shared processing
                // flag.
                val handler = ReelActionHandler(
                    viewModel, items as z6.ReelList, page, pageContext, "Blocked", "Reported",
                    isProcessing as app.support.ComposeEvent,
                )
                // The menu closes and processing is raised before the handler runs the chosen
                // option.
                val menuItemClicked: (Any?) -> Unit = { option ->
                    showMenu = false
                    isProcessing.value = true
                    handler.invoke(option)
                }
                // The double-tap lambda likes only an unliked reel, so a double tap never unlikes,
                // while the heart in ReelItem toggles both ways; a finished reel animates the
                // pager to page + 1.
                ReelsScreenKt.ReelPlayer(
                    reel, isVisible, isMuted, { _: Any? -> isMuted = !isMuted } as qm.c_2,
                    { _: Any? -> if (!isLiked) onIconClicked(reel.reelInfo) } as qm.c_2, !isLiked,
                    navUp as qm.a_2,
                    { scope.launch { pager.animateScrollToPage(page + 1) } } as qm.a_2,
                    navToUpload as qm.c_2, adId, { player: Any? -> (player as Player).release() } as qm.c_2,
                    currentComposer as s0.h_2, 0, 0,
                )
                ReelsScreenKt.ReelHeader(
                    null, true, navToUpload as qm.c_2, currentComposer as s0.h_2, 0, 1,
                )
                ReelsScreenKt.ReelItem(
                    isLiked, showMenu, menuItemClicked as qm.c_2, reel, onIconClicked as qm.c_2,
                    navToProfile as qm.c_2, navUp as qm.a_2, null, currentComposer as s0.h_2, 0, 128,
                )
                // The hint shows only on page 0 while swipeShown is false.
                ReelsScreenKt.AnimationSwipeGesture(
                    Modifier.align(Alignment.Center) as e1.l_2,
                    {
                        // Setting the flag first hides the hint at once, before the seen mark is
                        // sent.
                        swipeShown.value = true
                        viewModel.viewModelScope.launch(viewModel.dispatcher) { markReelSeenCoroutine(viewModel) }
                    } as qm.a_2,
                    page == 0 && !swipeShown.value, currentComposer as s0.h_2, 0,
                )
                // Guards the first run: a page composed while off screen (isVisible false,
                // wasVisible false) sends no watch time.
                val wasVisible = remember { mutableStateOf(false) }
                // Restarts on every change of isVisible, which also cancels a tracker still
                // running from the previous change.
                LaunchedEffect(isVisible) {
                    if (isVisible) {
                        startTime.value = System.currentTimeMillis()
                    } else if (wasVisible.value) {
                        (ReelViewTimeTracker(
                            startTime as app.support.ComposeEvent, viewModel, items as z6.ReelList, page,
                            isPaused as app.support.State, null,
                        ) as suspend CoroutineScope.() -> Unit)(this)
                    }
                    // Recorded after the branch, so a page that goes visible then hidden sends its
                    // time once: start is set, then the tracker runs, then wasVisible becomes
                    // false.
                    wasVisible.value = isVisible
                }
            }
            // Drawn over the page whether or not a reel is present.
            if ((loadingState as State<Boolean>).value) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}
