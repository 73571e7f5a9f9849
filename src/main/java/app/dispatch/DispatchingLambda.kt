package app.dispatch

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import app.cricket.views.drawStar
import app.feed.refresh.RatingBarConfig
import app.matchfilter.MatchFilterItem
import com.altedor.fantasy.viewModel.FantasyViewModel
import fantasy.matches.MatchesState
import androidx.lifecycle.viewModelScope
import app.feeds.effects.FeedShareLinkEmitter
import app.events.EventsSlugLoader
import com.altedor.feature.events.EventsViewModel
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's cases of the R8-merged Function1 in DispatchingLambda.java, chosen by [id] as there: 21 draws the rating
 * bar's empty star, 23 is the fantasy tab's series filter tap (the tapped series toggles and every other one is
 * deselected; deselecting a series falls back to "upcoming_matches"), 27 the events feed's item click (EventsRoute), 28 the
 * feed's item click (FeedsScreenContent2). DispatchingLambda.java itself stays out of the
 * build: its other cases are Compose UI internals (focus search, semantics, alignment lines, snapshot observer,
 * typeface loader), listenable futures and shared file handles that R8 merged into it.
 */
class DispatchingLambda(private val captured: Any?, private val id: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (id) {
            21 -> {
                val drawScope = o as DrawScope
                val path = Path()
                drawStar(path, drawScope.size.packedValue)
                drawScope.drawPath(path, Color((captured as RatingBarConfig).emptyColor.toULong()))
            }
            23 -> {
                val tapped = o as MatchFilterItem
                val uiState = (captured as FantasyViewModel).uiState as MutableStateFlow<MatchesState>
                var state: MatchesState
                do {
                    state = uiState.value
                    // matching is by slug: every item of the tapped slug toggles, all others end unselected
                    val items = state.items.map { MatchFilterItem(it.filter, if (it.filter.slug == tapped.filter.slug) !it.isSelected else false) }
                } while (!uiState.compareAndSet(state, MatchesState.copy(state, null, items, 3)))
                // isSelected is the tapped item's state before the toggle: deselecting a series falls back to the upcoming matches
                if (tapped.filter.slug != "upcoming_matches" && tapped.isSelected) {
                    do {
                        state = uiState.value
                        val items = state.items.map { MatchFilterItem(it.filter, it.filter.slug == "upcoming_matches") }
                    } while (!uiState.compareAndSet(state, MatchesState.copy(state, null, items, 3)))
                }
            }
            27 -> {
                // The events feed's item click, as 28's: tracked by its link (EventsSlugLoader), and selected or cleared.
                val item = o as FeedItem
                val model = captured as EventsViewModel
                item.permalink?.let { link ->
                    model.viewModelScope.launch(model.dispatcher, block = EventsSlugLoader(model, link, null) as suspend CoroutineScope.() -> Unit)
                }
                val selected = model.selectedItem as MutableStateFlow<FeedItem?>
                selected.value = if (selected.value == item) null else item
            }
            28 -> {
                // The feed's item click: tracked by its link (when it has one); the item becomes the selected one, and a
                // click on the selected item clears the selection.
                val item = o as FeedItem
                val model = captured as FeedsViewModel
                item.permalink?.let { link ->
                    model.viewModelScope.launch(model.dispatcher, block = FeedShareLinkEmitter(model, link, null) as suspend CoroutineScope.() -> Unit)
                }
                val selected = model.selectedItem as MutableStateFlow<FeedItem?>
                selected.value = if (selected.value == item) null else item
            }
            else -> throw IllegalArgumentException("DispatchingLambda case $id is library code")
        }
        return Unit
    }
}
