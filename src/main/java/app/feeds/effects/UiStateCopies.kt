package app.feeds.effects

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.data.model.Topic

// Kotlin's copy of the feed's UI states (their Java form keeps only copy$default), under the parameter names
// the view model and its coroutines use.

/** The tweets' state: loading and the feed (a null theme keeps the theme). */
fun FeedsUiState.copy(loading: Boolean = this.loading, theme: DarkThemeConfig? = this.theme, feedsData: Any? = this.feedsData) =
    FeedsUiState(loading, showTwitter, theme ?: this.theme, showFeaturedMatches, feedsData as fn.h_2)

/** The selected tab's feed: loading, English only (tweets shown), theme, cricket or football (featured matches shown), feed. */
fun FeedsUiState.copy(
    cmcDataLoadComplete: Boolean = loading, isEnglishOnly: Boolean = showTwitter, darkThemeConfig: DarkThemeConfig = theme,
    isCricketS: Boolean = showFeaturedMatches, data: Any? = feedsData,
) = FeedsUiState(cmcDataLoadComplete, isEnglishOnly, darkThemeConfig, isCricketS, data as fn.h_2)

fun FeedsUiState.copy(isTopicSelectionEnabled: Boolean) = FeedsUiState(isTopicSelectionEnabled, showTwitter, theme, showFeaturedMatches, feedsData)

val FeedsUiState.darkThemeConfig: DarkThemeConfig get() = theme

fun TopBarUiState.copy(
    menuBarData: List<*> = this.menuBarData, selected: Int = this.selected, fromOtherTabs: Boolean = this.fromOtherTabs,
    secondaryMenuBarData: List<Topic?>? = this.secondaryMenuBarData, pinnedSecondaryMenuBarData: List<Topic?>? = this.pinnedSecondaryMenuBarData,
) = TopBarUiState(false, menuBarData, selected, fromOtherTabs, secondaryMenuBarData, pinnedSecondaryMenuBarData)

fun CampaignState2.copy(campaignList: List<*>?) = CampaignState2(campaignList)

fun SmartMenuState.copy(loading: Boolean = this.loading, menuData: List<*>? = smartMenu) = SmartMenuState(loading, menuData)

/** Whether the feed screen loads its data when it shows (FeedsInitializer). */
data class FeedsLoadState(@JvmField val shouldLoad: Boolean)
