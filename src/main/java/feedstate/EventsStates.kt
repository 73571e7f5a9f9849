package feedstate

import com.altedor.core.model.data.DarkThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The events feed: the page of articles and videos of the event, with the settings it is shown with. */
data class LoadingState @JvmOverloads constructor(
    val loading: Boolean,
    val isEnglishAvailable: Boolean = false,
    val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val isEnabledActionLayout: Boolean = false,
    val feeds: Flow<*> = emptyFlow<Any>(),
)

/** The smart-menu tabs of the events screen as (url, title) pairs. */
data class FeedsUiState(val loading: Boolean, val menuItems: List<Pair<String, String>>)

/** The event's slug and the sport of its selected tab, from the smart menu. */
data class SmartMenuState(val slug: String?, val selectedTabId: String)
