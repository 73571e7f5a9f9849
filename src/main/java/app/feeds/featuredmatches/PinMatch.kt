package app.feeds.featuredmatches

import androidx.lifecycle.viewModelScope
import app.auth3.AppDataStore
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.launch

/**
 * Pins the featured match [id] to the floating window, or unpins it ([pinned] false): the pin of a featured card, which
 * the feed's and the events hub's routes hand their screens (WebShareAction kind 1, DispatchLambda case 4); the card
 * shows the user's pinned matches (FlowStateCollector).
 */
fun FeaturedMatchesViewModel.pinMatch(id: Any?, pinned: Any?) =
    viewModelScope.launch(exceptionHandler) { (sportsRepository as AppDataStore).setMatchPinned(id as String, pinned as Boolean) }
