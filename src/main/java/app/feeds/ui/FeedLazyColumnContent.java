/*
 * Fills the feed's lazy column in a fixed order. First comes one item hosting FeedComponentItem,
 * then the rows produced by feedListItems, and last an error placeholder when the featured matches
 * failed to load. The fields are split between these two consumers, with onItemSelect passed to
 * both. The dirty words are forwarded untouched so that the component item can repack them. A new
 * FeedComponentItem is built on every invocation.
 */
package app.feeds.ui;

import app.compose.lazy.ListScope;
import app.compose.lazy.ListScrollState;
import app.composables.ComposableLambdas;
import app.core.CoreFunctions;
import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.SessionParams;
import app.feeds.effects.SmartMenuState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.lambda.Lambda;
import app.paging.PagedItems;
import app.paging.state.ErrorLoadState;
import app.result.Unit;
import app.support.State;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

import java.util.List;

public final class FeedLazyColumnContent extends Lambda implements Function1 {
	public final PagedItems featuredMatches;
	public final Function1 onScroll;
	public final SecondaryTopicsState topicsState;
	public final Function1 onTabSelect;
	public final ListScrollState listState;
	public final PagedItems featuredMatchesByTab;
	public final boolean isRefreshing;
	public final SmartMenuState menuState;
	public final int spanCount;
	public final int topPadding;
	public final Function1 onSearch;
	public final boolean hasTeams;
	public final Function1 onSportSelect;
	public final FeedItem feedItem;
	public final boolean usePagedFeeds;
	public final PagedItems pagedFeeds;
	public final Function1 onItemSelect;
	public final ListScrollState pagerState;
	public final boolean showHeader;
	public final Function0 onRetryAll;
	public final Function1 onFilterChange;
	public final State stateHolder;
	public final List sections;
	public final Function0 onBannerDismiss;
	public final Function1 onSortChange;
	public final Function1 onEmptyAction;
	/**
	 * The fields from feedType through matchContent exist only to be handed to FeedComponentItem.
	 * The fields above them go to feedListItems.
	 */
	public final int feedType;
	public final List feedItems;
	public final Function2 onMatchesRefresh;
	public final Function1 onBookmarkClick;
	public final Function1 onHeaderClick;
	public final int dirty;
	public final Function1 onMatchClick;
	public final Function1 onFooterClick;
	public final Function1 onMatchLongPress;
	public final int dirty1;
	public final int dirty2;
	public final int dirty3;
	public final SessionParams matchesState;
	public final Function0 onRetry;
	public final String matchSport;
	public final FeaturedMatchesViewModel matchesViewModel;
	public final Function1 onMatchAction;
	public final Function3 matchContent;

	@Override
	public final Object invoke(Object o) {
		ListScope listScope = (ListScope) o;
		CoreFunctions.checkNotNullParameter(listScope, "$this$LazyColumn");
		// The component item is always added first, so it sits above every row that feedListItems
		// adds. Its lambda is wrapped under key 486835056, which is the same key FeedComponentItem
		// uses for tracing.
		ListScope.item(listScope,
				ComposableLambdas.lambdaInstance(486835056,
				new FeedComponentItem(feedType, feedItems, onMatchesRefresh, onItemSelect, onBookmarkClick, onHeaderClick, dirty, onMatchClick, onFooterClick, onMatchLongPress, dirty1, dirty2, dirty3, matchesState, onRetry, matchSport, matchesViewModel, onMatchAction, matchContent), true));
		// These fields are passed to feedListItems in its parameter order. Many of them share
		// types, such as the Function1 callbacks, so a swapped pair would still compile while
		// wiring the wrong handler.
		CoreFunctions.feedListItems(listScope, featuredMatches, onScroll, topicsState, onTabSelect, listState, featuredMatchesByTab,
				isRefreshing, menuState, spanCount, topPadding, onSearch, hasTeams, onSportSelect, feedItem, usePagedFeeds,
				pagedFeeds, onItemSelect, pagerState, showHeader, onRetryAll, onFilterChange, stateHolder, sections,
				onBannerDismiss, onSortChange, onEmptyAction);
		PagedItems matches = featuredMatches;
		// Only the refresh and append load states are checked. An error in either one adds a
		// single noItemsLambda item at the very end, after every row added above.
		if (matches.getLoadState().refresh instanceof ErrorLoadState || matches.getLoadState().append instanceof ErrorLoadState) {
			ListScope.item(listScope, FeedsComposables.noItemsLambda);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Arity 1 matches the single list-scope argument of invoke. Every field is final, so a change
	 * to any input means building a new instance.
	 */
	public FeedLazyColumnContent(PagedItems featuredMatches, Function1 onScroll, SecondaryTopicsState topicsState,
			Function1 onTabSelect, ListScrollState listState, PagedItems featuredMatchesByTab, boolean isRefreshing,
			SmartMenuState menuState, int spanCount, int topPadding, Function1 onSearch, boolean hasTeams,
			Function1 onSportSelect, FeedItem feedItem, boolean usePagedFeeds, PagedItems pagedFeeds,
			Function1 onItemSelect, ListScrollState pagerState, boolean showHeader, Function0 onRetryAll,
			Function1 onFilterChange, State stateHolder, List sections, Function0 onBannerDismiss,
			Function1 onSortChange, Function1 onEmptyAction, int feedType, List feedItems, Function2 onMatchesRefresh,
			Function1 onBookmarkClick, Function1 onHeaderClick, int dirty, Function1 onMatchClick,
			Function1 onFooterClick, Function1 onMatchLongPress, int dirty1, int dirty2, int dirty3,
			SessionParams matchesState, Function0 onRetry, String matchSport, FeaturedMatchesViewModel matchesViewModel,
			Function1 onMatchAction, Function3 matchContent) {
		super(1);
		this.featuredMatches = featuredMatches;
		this.onScroll = onScroll;
		this.topicsState = topicsState;
		this.onTabSelect = onTabSelect;
		this.listState = listState;
		this.featuredMatchesByTab = featuredMatchesByTab;
		this.isRefreshing = isRefreshing;
		this.menuState = menuState;
		this.spanCount = spanCount;
		this.topPadding = topPadding;
		this.onSearch = onSearch;
		this.hasTeams = hasTeams;
		this.onSportSelect = onSportSelect;
		this.feedItem = feedItem;
		this.usePagedFeeds = usePagedFeeds;
		this.pagedFeeds = pagedFeeds;
		this.onItemSelect = onItemSelect;
		this.pagerState = pagerState;
		this.showHeader = showHeader;
		this.onRetryAll = onRetryAll;
		this.onFilterChange = onFilterChange;
		this.stateHolder = stateHolder;
		this.sections = sections;
		this.onBannerDismiss = onBannerDismiss;
		this.onSortChange = onSortChange;
		this.onEmptyAction = onEmptyAction;
		this.feedType = feedType;
		this.feedItems = feedItems;
		this.onMatchesRefresh = onMatchesRefresh;
		this.onBookmarkClick = onBookmarkClick;
		this.onHeaderClick = onHeaderClick;
		this.dirty = dirty;
		this.onMatchClick = onMatchClick;
		this.onFooterClick = onFooterClick;
		this.onMatchLongPress = onMatchLongPress;
		this.dirty1 = dirty1;
		this.dirty2 = dirty2;
		this.dirty3 = dirty3;
		this.matchesState = matchesState;
		this.onRetry = onRetry;
		this.matchSport = matchSport;
		this.matchesViewModel = matchesViewModel;
		this.onMatchAction = onMatchAction;
		this.matchContent = matchContent;
	}
}
