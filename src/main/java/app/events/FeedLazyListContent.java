/*
 * Fills a LazyColumn scope with the events feed. The featured matches item built by
 * FeedComponentItem comes first. Next, km.f_2.X1 lays out the paged feed rows from the paging
 * items, secondary items, reels and callbacks. Last, a loading row is added when the paging load
 * states call for one. All inputs are captured at construction; invoke only reads them and creates
 * a fresh SmartMenuState each time.
 */
package app.events;

import b0.q0_2;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

import common.CommonComposables;

import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.SmartMenuState;

/**
 * The fields split between two consumers: those from featuredMatchesViewModel through changed1 go
 * only into FeedComponentItem, and the rest feed km.f_2.X1.
 */
public final class FeedLazyListContent extends rm.l_2 implements qm.c_2 {
    public final z6.e_2 pagingItems;
    public final qm.c_2 onItemClick;
    public final SecondaryTopicsState feedListState;
    public final qm.c_2 onOpenLink;
    public final q0_2 listState;
    public final z6.e_2 secondaryItems;
    public final boolean showHeader;
    public final int itemOffset;
    public final qm.c_2 onShare;
    public final boolean expanded;
    public final qm.c_2 onOpenMatch;
    public final FeedItem featuredItem;
    public final boolean showAds;
    public final z6.e_2 reelItems;
    public final qm.c_2 onOpenReel;
    public final q0_2 reelListState;
    public final boolean refreshing;
    public final qm.a_2 onRefresh;
    public final qm.c_2 onOpenPlayer;
    public final qm.c_2 onOpenCampaign;
    public final FeaturedMatchesViewModel featuredMatchesViewModel;
    public final qm.c_2 onMatchClick;
    public final int matchesChanged;
    public final qm.c_2 onScoreClick;
    public final qm.c_2 onSeeAll;
    public final qm.c_2 onScorecard;
    public final int changed;
    public final qm.c_2 onIconClick;
    public final qm.f_2 matchCardContent;
    public final int changed1;

    public FeedLazyListContent(z6.e_2 pagingItems, qm.c_2 onItemClick, SecondaryTopicsState feedListState,
            qm.c_2 onOpenLink, q0_2 listState, z6.e_2 secondaryItems, boolean showHeader, int itemOffset,
            qm.c_2 onShare, boolean expanded, qm.c_2 onOpenMatch, FeedItem featuredItem, boolean showAds,
            z6.e_2 reelItems, qm.c_2 onOpenReel, q0_2 reelListState, boolean refreshing, qm.a_2 onRefresh,
            qm.c_2 onOpenPlayer, qm.c_2 onOpenCampaign, FeaturedMatchesViewModel featuredMatchesViewModel,
            qm.c_2 onMatchClick, int matchesChanged, qm.c_2 onScoreClick, qm.c_2 onSeeAll, qm.c_2 onScorecard,
            int changed, qm.c_2 onIconClick, qm.f_2 matchCardContent, int changed1) {
        super(1);
        this.pagingItems = pagingItems;
        this.onItemClick = onItemClick;
        this.feedListState = feedListState;
        this.onOpenLink = onOpenLink;
        this.listState = listState;
        this.secondaryItems = secondaryItems;
        this.showHeader = showHeader;
        this.itemOffset = itemOffset;
        this.onShare = onShare;
        this.expanded = expanded;
        this.onOpenMatch = onOpenMatch;
        this.featuredItem = featuredItem;
        this.showAds = showAds;
        this.reelItems = reelItems;
        this.onOpenReel = onOpenReel;
        this.reelListState = reelListState;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenCampaign = onOpenCampaign;
        this.featuredMatchesViewModel = featuredMatchesViewModel;
        this.onMatchClick = onMatchClick;
        this.matchesChanged = matchesChanged;
        this.onScoreClick = onScoreClick;
        this.onSeeAll = onSeeAll;
        this.onScorecard = onScorecard;
        this.changed = changed;
        this.onIconClick = onIconClick;
        this.matchCardContent = matchCardContent;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.j0_2 lazyColumn = (b0.j0_2) obj;
        km.f_2.Y0(lazyColumn, "$this$LazyColumn");
        // -332753829 is the same number FeedComponentItem passes to v9.d_2.d0. This item is added
        // before X1 runs, so it is the first entry in the scope's call order.
        b0.j0_2.a(lazyColumn, t9.j_2.n(-332753829,
                new FeedComponentItem(featuredMatchesViewModel, onMatchClick, matchesChanged, onScoreClick, onSeeAll,
                        onScorecard, changed, onIconClick, matchCardContent, changed1),
                true));
        z6.e_2 items = pagingItems;
        qm.c_2 itemClick = this.onItemClick;
        SecondaryTopicsState state = feedListState;
        qm.c_2 openLink = this.onOpenLink;
        q0_2 lazyListState = listState;
        z6.e_2 secondary = secondaryItems;
        boolean header = showHeader;
        // A new (empty) SmartMenuState is made on every invoke, so no options carry over from one build
        // to the next.
        SmartMenuState options = new SmartMenuState(false, fm.r_2.a);
        int offset = itemOffset;
        qm.c_2 share = onShare;
        boolean isExpanded = expanded;
        qm.c_2 openMatch = onOpenMatch;
        FeedItem item = featuredItem;
        b0.j0_2 scope = lazyColumn;
        // The literal 1, the w9.j_2.P(Boolean.TRUE) value and fm.r_2.a, which also seeds the
        // SmartMenuState, are fixed arguments. itemContent and emptyContent are static members, so
        // X1 receives the same objects on each run.
        km.f_2.X1(lazyColumn, items, itemClick, state, openLink, lazyListState, secondary, header, options, 1, offset,
                share, isExpanded, openMatch, item, showAds, reelItems, onOpenReel, reelListState, refreshing,
                onRefresh, onOpenPlayer, w9.j_2.P(Boolean.TRUE), fm.r_2.a, EventsComposableSingletons.itemContent,
                CommonComposables.emptyContent, onOpenCampaign);
        // loadItems is the same object as items. e() is called twice, and its a and c fields are
        // checked for y6.t_2; when neither matches, nothing is added after the feed rows.
        z6.e_2 loadItems = pagingItems;
        // A loading row is appended while the feed refreshes or loads more items
        if (loadItems.e().a instanceof y6.t_2 || loadItems.e().c instanceof y6.t_2) {
            // The loading row is added after X1, so it follows the feed rows in call order.
            b0.j0_2.a(scope, EventsComposables.eventsComposable);
        }
        return em.t_2.a;
    }
}
