/*
 * Captures the complete argument set of a km.f_2.F call and replays that call each time invoke
 * receives a composer. The set covers modifiers, list and scroll states, feed and section lists,
 * many callbacks, five changed-flag words and two default-flag words. The constructor only copies
 * its arguments into final fields. invoke passes them back in the same order, with the composer
 * after contentPadding. The instance keeps no state beyond these values.
 */
package app.feeds.ui;

import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.SessionParams;
import app.feeds.effects.SmartMenuState;

import b0.q0_2;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

import java.util.List;

import app.support.b1_2;

public final class FeedsScreenContent extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final z6.e_2 listState;
    public final qm.e_2 content;
    public final qm.c_2 onTabSelected;
    public final qm.c_2 onTeamSelected;
    public final q0_2 padding;
    public final z6.e_2 scrollState;
    public final SmartMenuState headerState;
    public final qm.c_2 onMatchClick;
    public final String label;
    public final boolean showHeader;
    public final SecondaryTopicsState players;
    public final int selectedTab;
    public final List items;
    public final qm.c_2 onPlayerClick;
    public final FeaturedMatchesViewModel featuredMatchesViewModel;
    public final qm.c_2 onFeaturedClick;
    public final qm.c_2 onCardClick;
    public final int columnCount;
    public final qm.c_2 onFeedAction;
    public final boolean isLoading;
    public final int itemCount;
    public final qm.c_2 onItemTap;
    public final FeedItem featuredItem;
    public final boolean showAds;
    public final z6.e_2 adState;
    public final qm.c_2 onAdClick;
    public final boolean isRefreshing;
    public final qm.a_2 onRefresh;
    public final SessionParams matchesState;
    public final qm.a_2 onLoadMore;
    public final qm.c_2 onMatchSelect;
    public final qm.c_2 onTeamTap;
    public final qm.f_2 onFilterChange;
    public final qm.c_2 onSortChange;
    public final List sections;
    public final qm.a_2 onDismiss;
    public final qm.c_2 onNewsClick;
    public final qm.c_2 onVideoClick;
    public final b1_2 state;
    public final q0_2 contentPadding;
    /**
     * changedFlags through changed4 are flag words for km.f_2.F; only changedFlags gets its low
     * bit set in invoke.
     */
    public final int changedFlags;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * Both default words reach km.f_2.F as they are, without f0.
     */
    public final int defaultFlags;
    public final int defaultFlags1;

    public FeedsScreenContent(e1.l_2 modifier, z6.e_2 listState, qm.e_2 content, qm.c_2 onTabSelected,
                              qm.c_2 onTeamSelected, q0_2 padding, z6.e_2 scrollState,
                              SmartMenuState headerState, qm.c_2 onMatchClick, String label, boolean showHeader,
                              SecondaryTopicsState players, int selectedTab, List items, qm.c_2 onPlayerClick,
                              FeaturedMatchesViewModel featuredMatchesViewModel, qm.c_2 onFeaturedClick, qm.c_2 onCardClick,
                              int columnCount, qm.c_2 onFeedAction, boolean isLoading, int itemCount,
                              qm.c_2 onItemTap, FeedItem featuredItem, boolean showAds, z6.e_2 adState,
                              qm.c_2 onAdClick, boolean isRefreshing, qm.a_2 onRefresh, SessionParams matchesState,
                              qm.a_2 onLoadMore, qm.c_2 onMatchSelect, qm.c_2 onTeamTap, qm.f_2 onFilterChange,
                              qm.c_2 onSortChange, List sections, qm.a_2 onDismiss,
                              qm.c_2 onNewsClick, qm.c_2 onVideoClick, b1_2 state, q0_2 contentPadding,
                              int changedFlags, int changed1, int changed2, int changed3, int changed4,
                              int defaultFlags, int defaultFlags1) {
        // super(2) matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.content = content;
        this.onTabSelected = onTabSelected;
        this.onTeamSelected = onTeamSelected;
        this.padding = padding;
        this.scrollState = scrollState;
        this.headerState = headerState;
        this.onMatchClick = onMatchClick;
        this.label = label;
        this.showHeader = showHeader;
        this.players = players;
        this.selectedTab = selectedTab;
        this.items = items;
        this.onPlayerClick = onPlayerClick;
        this.featuredMatchesViewModel = featuredMatchesViewModel;
        this.onFeaturedClick = onFeaturedClick;
        this.onCardClick = onCardClick;
        this.columnCount = columnCount;
        this.onFeedAction = onFeedAction;
        this.isLoading = isLoading;
        this.itemCount = itemCount;
        this.onItemTap = onItemTap;
        this.featuredItem = featuredItem;
        this.showAds = showAds;
        this.adState = adState;
        this.onAdClick = onAdClick;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.matchesState = matchesState;
        this.onLoadMore = onLoadMore;
        this.onMatchSelect = onMatchSelect;
        this.onTeamTap = onTeamTap;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.sections = sections;
        this.onDismiss = onDismiss;
        this.onNewsClick = onNewsClick;
        this.onVideoClick = onVideoClick;
        this.state = state;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaultFlags = defaultFlags;
        this.defaultFlags1 = defaultFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast is unchecked; an argument that is not an s0.h_2 throws ClassCastException
        // before km.f_2.F runs.
        s0.h_2 composer = (s0.h_2) composerArg;
        ((Number) changedArg).intValue();

        // The argument order must match km.f_2.F exactly. Adding a value means adding it at the
        // same position in the constructor, the field list and this call.
        km.f_2.F(modifier, listState, content, onTabSelected, onTeamSelected, padding, scrollState, headerState,
                onMatchClick, label, showHeader, players, selectedTab, items, onPlayerClick, featuredMatchesViewModel,
                onFeaturedClick, onCardClick, columnCount, onFeedAction, isLoading, itemCount, onItemTap, featuredItem,
                showAds, adState, onAdClick, isRefreshing, onRefresh, matchesState, onLoadMore, onMatchSelect, onTeamTap,
                onFilterChange, onSortChange, sections, onDismiss, onNewsClick, onVideoClick, state, contentPadding,
                composer, w9.j_2.f0(changedFlags | 1), w9.j_2.f0(changed1),
                w9.j_2.f0(changed2), w9.j_2.f0(changed3), w9.j_2.f0(changed4),
                defaultFlags, defaultFlags1);
        // No result of km.f_2.F is read; em.t_2.a is returned.
        return em.t_2.a;
    }
}
