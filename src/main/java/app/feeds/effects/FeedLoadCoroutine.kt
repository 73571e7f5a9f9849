/*
 * Fetches one section's feed and writes it into stateFlow together with the language and theme
 * settings, then clears showLoading. When the current tab is home it uses the home request, which
 * also fills popularNewsState; any other tab uses the plain request. It also launches the theme
 * observer in viewModelScope, so later theme changes reach the same state.
 */
package app.feeds.effects

import androidx.lifecycle.viewModelScope

import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.model.asEntity
import com.altedor.data.remote.models.request_body.FeedParams
import com.altedor.data.remote.models.request_body.FeedParamsWithPopular
import com.altedor.data.remote.models.request_body.HomeFeedRequestBodyWithPopular
import com.altedor.data.remote.models.request_body.VideoFeedRequestBody
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import kotlinx.coroutines.launch

suspend fun FeedsViewModel.feedLoadCoroutine(section: String) {
  // Only the exact string "home" selects the home request; both requests ask for "article,video"
  // with full content and count 0.
  val fetchResponse = if (currentTab != "home") {

    val feedParams = FeedParams(
      count = 0,
      reqBody = VideoFeedRequestBody(
        taxonomies = section,
        filter = "article,video",
        full_content = true
      )
    )
    fetchFeedUseCase.run(feedParams)
  } else {
    val feedParam = FeedParamsWithPopular(0,reqBody = HomeFeedRequestBodyWithPopular(
      taxonomies = section,
      filter = "article,video",
      full_content = true,
      get_popular_feed = true))
    val response = fetchHomeFeedUseCase.run(feedParam)
    // Only the home feed delivers popular news.
    popularNewsState.value = fetchHomeFeedUseCase.getPopularNews().map { it.asEntity() }
    response
  }

  // Launched rather than awaited, so the observer keeps collecting while this function goes on,
  // and every call starts another observer.
  viewModelScope.launch { themeChangeObserverCoroutine() }


  // Both settings are read once, outside the retried copy below.
  val isEnglishOnly = languageLoadCoroutine() == LanguageConfig.LANG_ENGLISH
  val darkThemeConfig = darkThemeLoadCoroutine()
  // The copy is rebuilt from the latest value until compareAndSet succeeds, so a concurrent write
  // such as the theme observer's is not lost under a stale copy.
  while (true) {
    val oldState = stateFlow.value
    val newState = oldState.copy(
      cmcDataLoadComplete = false,
      isEnglishOnly = isEnglishOnly,
      darkThemeConfig = darkThemeConfig,
      isCricketS = section.contains("cricket") || section.contains("football"),
      data = fetchResponse
    )

    if (stateFlow.compareAndSet(oldState, newState)) break
  }
  if (showLoading.value) {
    while (true) {
      val oldSwipeState = showLoading.value.let { if (showLoading.compareAndSet(it, false)) true else false }
      if (oldSwipeState) break
    }
  }
}
