/*
 * Fetches the smart menu items for the view model's sport, then replaces only the filter items in
 * the UI state, building them from those menu items and the matches already in state.
 */
package fantasy.matches

import app.matchfilter.MatchFilterItem
import com.altedor.data.model.MatchFilter
import com.altedor.data.remote.models.response.SmartMenuItem
import com.altedor.fantasy.viewModel.FantasyViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Builds the tournament filter list: "Upcoming matches" first, then one entry for each
 * smart menu item whose URL slug contains the event slug of a loaded match.
 */
class UpcomingMatchesLoader(private val viewModel: FantasyViewModel) {

    suspend operator fun invoke() {
        // Fetched once before update, because MutableStateFlow.update can rerun its lambda when
        // the value changes concurrently, and the fetch should not repeat.
        val smartMenuItems: List<SmartMenuItem> = viewModel.fetchSmartMenuUseCase.run(viewModel.sportType) as List<SmartMenuItem>
        (viewModel.uiState as MutableStateFlow<MatchesState>).update { currentValue ->
            val listState = (viewModel.uiStateFlow as StateFlow<MatchesState>).value.matches
            // A new list is built inside the lambda so that a retried update does not append
            // duplicate entries.
            val items = mutableListOf<MatchFilterItem>()
            // This is the only entry created with true.
            items.add(
                MatchFilterItem(
                    MatchFilter(
                        "upcoming_matches",
                        "Upcoming matches",
                        MatchFilter.Type.Tournament,
                        "cricket",
                        ""
                    ),
                    true
                )

            )
            // Event slugs that already have a filter entry
            val selected = mutableSetOf<String>()
            // Entries follow the order of matches and then of menu items. A slug gets the title of
            // the first menu item whose URL slug contains it.
            listState.forEach { item ->
                val slug = item.event_slug.orEmpty()
                smartMenuItems.forEach { smartMenuItem ->
                    if(smartMenuItem.url.contains("/")){
                        // The search for "/" starts at index 6: for "cricket/some-league" it finds
                        // index 7 and keeps "some-league". If no "/" sits at index 6 or later,
                        // indexOf gives -1 and the whole URL is kept.
                        val urlSlug = smartMenuItem.url.substring(smartMenuItem.url.indexOf("/", "criket".count()) + 1, smartMenuItem.url.length)
                        // A null event slug becomes "", which every URL contains, so it is
                        // skipped.
                        if(slug.isNotEmpty() && urlSlug.contains(slug) && !selected.contains(slug)) {
                            // Recording the slug stops later matches and menu items from adding a
                            // second entry for it.
                            selected.add(slug)
                            items.add(
                                MatchFilterItem(
                                    MatchFilter(
                                        slug,
                                        smartMenuItem.title,
                                        MatchFilter.Type.Tournament,
                                        "cricket",
                                        ""
                                    ),
                                    false
                                )
                            )
                        }
                    }
                }
            }

            // copy keeps every other field of the current state.
            currentValue.copy(items = items)
        }
    }
}
