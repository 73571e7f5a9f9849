/*
 * Fits several unrelated feed-screen jobs into one FlowCollector. The integer source picks a
 * branch in emit, and the three generic slots carry that branch's collaborators, which are cast
 * back to their real types on every call. Some branches pass a changed value on to a downstream
 * collector: distinct keys, the schedule with notification flags, and view snapshots. Others act
 * on a side target such as a state flow or a view model. The second constructor fixes source at 5
 * and stores what the fallback branch needs to emit inside a captured context. A slot of the wrong
 * type fails with ClassCastException on the first emit, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.feeds.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.view.ViewCompat
import androidx.core.view.drawToBitmap
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import com.altedor.core.model.data.FeedItem
import com.altedor.data.model.NotificationSetting
import com.altedor.data.remote.models.response.MatchesScheduleResponse
import com.altedor.data.remote.models.response.MatchSeriesSchedule
import com.altedor.data.remote.models.response.ScoreModelResponse
import com.altedor.data.remote.models.response.ScoresItem
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import app.feeds.featuredmatches.CustomScoreItem
import app.feeds.featuredmatches.FeaturedMatchesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import app.support.ItemComparator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [source]; [first], [second] and [third]
 * hold the objects that behaviour works with.
 */
class FeedEmitter : FlowCollector<Any?> {
    /**
     * Values 0 to 4 select a named branch. Any other value, including the 5 set by the second
     * constructor, falls to the context-switching branch.
     */
    @JvmField
    val source: Int
    /**
     * The slot roles change with source. For 0, first holds the paging items. For 1 it holds the
     * scores list. For 2 and 3 it holds the downstream collector, for 4 the distinct flow, and for
     * 5 the emit context.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, source: Int) {
        this.source = source
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The thread-context elements are worked out once here, so every emit reuses them for the same
     * context.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        source = 5
        first = emitContext
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (source) {
            4 -> {
                // Passes a value on only when its key differs from the previous one
                val distinctFlow = first!!
                // While the holder still has the NULL marker, no key is stored yet and the value
                // passes without a comparison. If areEquivalent treats equal keys as equivalent,
                // keys 1, 1, 2 let only the first and third values through.
                val previousKey = second as Ref.ObjectRef<Any?>
                val collector = third as FlowCollector<Any?>
                val key = (bridge.ComposeUi.privateFieldOf(distinctFlow, "keySelector") as (Any?) -> Any?).invoke(value)
                val previous = previousKey.element
                if (previous === NULL || !(bridge.ComposeUi.privateFieldOf(distinctFlow, "areEquivalent") as (Any?, Any?) -> Boolean).invoke(previous, key)) {
                    // The key is stored before emitting, so it stays recorded even if the
                    // downstream emit throws.
                    previousKey.element = key
                    collector.emit(value)
                }
            }

            2 -> {
                // A match is flagged when the id of any setting appears in that match's
                // subscription list. An empty settings list, or a match missing from
                // subscriptions, therefore gives false.
                val settingsList = value as List<NotificationSetting>
                val flow = second as MatchesScheduleResponse
                val collector = first as FlowCollector<MatchesScheduleResponse>
                val subscriptions = third as Map<ScoreModelResponse, List<Any?>>
                val tmpMutableMap = mutableMapOf<String, MutableMap<String, MatchSeriesSchedule>>()
                for (entry in flow.upcomingMatches.entries) {
                    val format = entry.key
                    val matchesMutableMap = mutableMapOf<String, MatchSeriesSchedule>()
                    for (entry2 in entry.value.entries) {
                        val matchesKey = entry2.key
                        val matchSeriesSchedule = entry2.value
                        // The lookup uses the match before it is copied, so it depends on
                        // ScoreModelResponse equality. A null matches list stays null and is not
                        // sorted.
                        val sortedWith = matchSeriesSchedule.matches?.map { scoreModel: ScoreModelResponse ->
                            scoreModel.copy(
                                is_notification = settingsList.any { item: NotificationSetting -> subscriptions[scoreModel]?.contains(item.id) == true })
                        }?.sortedWith(ItemComparator(14))
                        matchesMutableMap[matchesKey] = matchSeriesSchedule.copy(matches = sortedWith)
                    }
                    tmpMutableMap[format] = matchesMutableMap
                }
                // Live matches get the same rebuild but are sorted with comparator 15 instead of
                // 14. Recent matches are passed on unchanged.
                val tmpMutableMap2 = mutableMapOf<String, MutableMap<String, MatchSeriesSchedule>>()
                for (entry3 in flow.liveMatches.entries) {
                    val format2 = entry3.key
                    val matchesMutableMap2 = mutableMapOf<String, MatchSeriesSchedule>()
                    for (entry2 in entry3.value.entries) {
                        val matchesKey2 = entry2.key
                        val matchSeriesSchedule2 = entry2.value
                        val sortedWith2 = matchSeriesSchedule2.matches?.map { scoreModel: ScoreModelResponse ->
                            scoreModel.copy(
                                is_notification = settingsList.any { item: NotificationSetting -> subscriptions[scoreModel]?.contains(item.id) == true })
                        }?.sortedWith(ItemComparator(15))
                        matchesMutableMap2[matchesKey2] = matchSeriesSchedule2.copy(matches = sortedWith2)
                    }
                    tmpMutableMap2[format2] = matchesMutableMap2
                }
                val recentMatches = flow.recentMatches
                val copy = flow.copy(
                    liveMatches = tmpMutableMap2,
                    recentMatches = recentMatches,
                    upcomingMatches = tmpMutableMap
                )
                collector.emit(copy)
            }

            1 -> {
                // Each score item is flagged in place, and map returns the same objects. The list
                // held in first therefore carries the new flags as well.
                val settingsList = value as List<NotificationSetting>
                val scores = first as List<ScoresItem>
                val listScore = third as Map<ScoresItem, List<Any?>>
                val scoreItemList = scores.map { scoresItem: ScoresItem ->
                    scoresItem.subscribedNotification = settingsList.any { element: NotificationSetting ->
                        listScore[scoresItem]?.contains(element.id) == true
                    }
                    scoresItem
                }
                val featuredStateFlow = (second as FeaturedMatchesViewModel).featuredStateFlow as MutableStateFlow<FeaturedMatchesUiState>
                // update can run its lambda more than once under contention, so only the wrapping
                // happens inside it. loading and liveLineData carry over, the items are replaced,
                // and the other two fields get an empty list and a fixed string.
                featuredStateFlow.update { featuredMatchesUiState ->
                    val scoreItemList2 = scoreItemList.map { scoresItem: ScoresItem ->
                        CustomScoreItem(scoresItem, null, false)
                    }
                    FeaturedMatchesUiState(
                        featuredMatchesUiState.loading, scoreItemList2,
                        emptyList<Any>(),
                        "cricket", featuredMatchesUiState.liveLineData
                    )
                }
            }

            3 -> {
                // The emitted value is the bitmap config. The coroutine stays suspended until one
                // of the drawing paths resumes it.
                val bitmapConfig = value as Bitmap.Config
                val collector = first as FlowCollector<Bitmap>
                val view = second as View
                val context = third as Context
                val bitmap = suspendCoroutine<Bitmap?> { continuation ->
                    if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                        try {
                            continuation.resume(view.drawToBitmap(bitmapConfig))
                        } catch (e: IllegalArgumentException) {
                            // Before API 26 the failure is rethrown out of emit. From API 26 on,
                            // the window comes through findActivity, and its !! makes emit throw
                            // when the context leads to no activity.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                continuation.resumeWithException(e)
                            } else {
                                // Fall back to copying the window's pixels
                                val windowVar = app.cricket.views.findActivity(context)!!.window
                                drawWithPixelCopy(
                                    view,
                                    windowVar,
                                    bitmapConfig,
                                    { continuation.resume(it) },
                                    { continuation.resumeWithException(it) }
                                )
                            }
                        }
                    } else {
                        // Draw once the view has been laid out
                        view.addOnLayoutChangeListener(LayoutChangeListener(continuation, bitmapConfig, context))
                    }
                }
                // A null result is dropped and nothing is emitted.
                if (bitmap != null) {
                    collector.emit(bitmap)
                }
            }

            0 -> {
                // Pages at or beyond itemCount are ignored, so items[page] is never read out of
                // range. For example, page 5 with 5 items loaded does nothing. Reading an index
                // also tells paging it was accessed, which can trigger more loading.
                val page = (value as Number).toInt()
                val items = first as LazyPagingItems<FeedItem>
                if (page < items.itemCount) {
                    val viewModel = second as FeedsViewModel
                    val permalink = items[page]?.permalink ?: ""
                    // The stored selection is read at emit time, apart from the emitted page, and
                    // the view model receives it together with that page's permalink. A null item
                    // sends an empty permalink.
                    val selectedPage = (third as MutableState<Int>).value
                    // The call runs in the view model's scope, so emit returns without waiting for
                    // it, and it is not cancelled along with the collecting coroutine.
                    viewModel.viewModelScope.launch(viewModel.launchContext) {
                        viewModel.onFeedPageChanged(permalink, selectedPage)
                    }
                }
            }

            else -> {
                // Emits downstream within the captured context without dispatching
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
        }
    }
}
