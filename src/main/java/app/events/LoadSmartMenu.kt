package app.events

import com.altedor.feature.events.EventsViewModel
import feedstate.FeedsUiState
import feedstate.SmartMenuState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Fetches the smart menu for [slug], then publishes its slug and sport to
 * [EventsViewModel.menuStateFlow] and its menu items to [EventsViewModel.feedStateFlow].
 */
private suspend fun loadSmartMenu(viewModel: EventsViewModel, slug: String) {
    // If run throws, neither flow is updated and loading keeps its previous value.
    val smartMenu = viewModel.smartMenuUseCase.run(slug)

    (viewModel.menuStateFlow as MutableStateFlow<SmartMenuState>).update { current ->
        current.copy(slug = smartMenu.slug_name, selectedTabId = smartMenu.sport_detail.sport_slug)
    }
    // Menu items become (url, title) pairs in menu order.
    (viewModel.feedStateFlow as MutableStateFlow<FeedsUiState>).update { current ->
        current.copy(loading = false, menuItems = smartMenu.smart_menu.map { it.url to it.title })
    }
}

/** The event's smart-menu load that LoadEventsSuspend launches in the view model's scope. */
class HOne(private val viewModel: EventsViewModel, private val slug: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LoadEventsSuspend launches. */
    constructor(viewModel: EventsViewModel, slug: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, slug)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSmartMenu(viewModel, slug)
}
