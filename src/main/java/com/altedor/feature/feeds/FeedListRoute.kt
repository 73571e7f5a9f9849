package com.altedor.feature.feeds

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feeds.featuredmatches.pinMatch
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import com.altedor.feature.reels.ReelViewModel

/**
 * The feed list (feed_list_route; its restart lambda is app/feeds/ui/FeedsScreenEntry): the feed screen
 * ([FeedsScreen]) with the graph's navigation: a match's centre ([onVideoClick]), a story's or a link's url
 * ([onFeedClick], the feed's url router; [onUrlClick] for the smart menu), a match's notification settings
 * ([onNotificationClick]), a campaign's web page, team or reel, an author's profile; a story's share opens the
 * system's share sheet; a featured card's pin pins its match (pinMatch).
 */
@Composable
fun FeedListRoute(
    modifier: Modifier,
    onVideoClick: (Any?, Any?) -> Any?,
    onArticleClick: (Any?) -> Any?,
    viewModel: FeedsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onFeedClick: (Any?) -> Any?,
    onNotificationClick: (Any?) -> Any?,
    onWebPageClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onReelClick: (Any?) -> Any?,
    onTeamClick: (Any?) -> Any?,
    onAuthorClick: (Any?) -> Any?,
    showBottomNavigation: () -> Any?,
    showLatestNews: Boolean,
) {
    val factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory
    val matchesViewModel: FeaturedMatchesViewModel = viewModel(factory = factory)
    val reelViewModel: ReelViewModel = viewModel(factory = factory)
    val context = LocalContext.current
    FeedsScreen(
        modifier, viewModel, onVideoClick, onUrlClick, onFeedClick, { shareStory(context, it) }, onNotificationClick, onWebPageClick,
        matchesViewModel, reelViewModel, onReelClick, showBottomNavigation, matchesViewModel::pinMatch, onTeamClick, onAuthorClick, showBottomNavigation,
    )
}
