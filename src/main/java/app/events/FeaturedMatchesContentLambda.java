/*
 * Holds a fixed set of UI arguments captured at construction. When invoked with two values, it
 * forwards all of them to rm.a0_2.x, together with the first value cast to s0.h_2 and four integer
 * flag words, then returns em.t_2.a. The only work done here is adjusting the flag words. Every
 * field is final and read only by invoke, so each run of an instance makes the same call.
 */
package app.events;

import b0.q0_2;
import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;

/**
 * Extends rm.l_2 and implements qm.e_2, the same two-argument callback type used by
 * MyProfileContentLambda and MyProfileScreenLambda.
 */
public final class FeaturedMatchesContentLambda extends rm.l_2 implements qm.e_2 {
    /**
     * The fields are stored in the same order in which invoke hands them to rm.a0_2.x. Adding or
     * reordering one means changing the constructor, the assignments and the forwarded argument
     * list together, or a value lands in the wrong parameter.
     */
    public final e1.l_2 modifier;
    public final z6.e_2 listState;
    public final qm.c_2 onBack;
    public final qm.c_2 onItemClick;
    public final qm.c_2 onLoadMore;
    public final q0_2 colors;
    public final z6.e_2 lazyListState;
    public final app.feeds.effects.SecondaryTopicsState theme;
    public final qm.c_2 onRetry;
    public final boolean isRefreshing;
    public final qm.c_2 onRefresh;
    public final FeaturedMatchesViewModel viewModel;
    public final qm.c_2 onFavorite;
    public final qm.c_2 onShare;
    public final int loadCount;
    public final qm.c_2 onDismiss;
    public final boolean isSelectable;
    public final qm.c_2 onSelect;
    public final FeedItem feedItem;
    public final boolean isExpanded;
    public final z6.e_2 itemState;
    public final qm.c_2 onReport;
    public final boolean isLoggedIn;
    public final qm.a_2 onClick;
    public final qm.c_2 onError;
    public final qm.f_2 onPageChange;
    public final qm.c_2 onAction;
    public final q0_2 resources;
    /**
     * The four flag words are forwarded last. flagsA gets bit 0 set and then passes through
     * w9.j_2.f0, flagsB and flagsC pass through f0 unchanged, and flagsD is passed as stored. For
     * example, flagsA = 4 reaches f0 as 4 | 1 = 5, while flagsA = 5 stays 5.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public FeaturedMatchesContentLambda(
            e1.l_2 modifier,
            z6.e_2 listState,
            qm.c_2 onBack,
            qm.c_2 onItemClick,
            qm.c_2 onLoadMore,
            q0_2 colors,
            z6.e_2 lazyListState,
            app.feeds.effects.SecondaryTopicsState theme,
            qm.c_2 onRetry,
            boolean isRefreshing,
            qm.c_2 onRefresh,
            FeaturedMatchesViewModel viewModel,
            qm.c_2 onFavorite,
            qm.c_2 onShare,
            int loadCount,
            qm.c_2 onDismiss,
            boolean isSelectable,
            qm.c_2 onSelect,
            FeedItem feedItem,
            boolean isExpanded,
            z6.e_2 itemState,
            qm.c_2 onReport,
            boolean isLoggedIn,
            qm.a_2 onClick,
            qm.c_2 onError,
            qm.f_2 onPageChange,
            qm.c_2 onAction,
            q0_2 resources,
            int flagsA,
            int flagsB,
            int flagsC,
            int flagsD) {
        // The 2 given to the superclass matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.colors = colors;
        this.lazyListState = lazyListState;
        this.theme = theme;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.loadCount = loadCount;
        this.onDismiss = onDismiss;
        this.isSelectable = isSelectable;
        this.onSelect = onSelect;
        this.feedItem = feedItem;
        this.isExpanded = isExpanded;
        this.itemState = itemState;
        this.onReport = onReport;
        this.isLoggedIn = isLoggedIn;
        this.onClick = onClick;
        this.onError = onError;
        this.onPageChange = onPageChange;
        this.onAction = onAction;
        this.resources = resources;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        // A first argument that is not an s0.h_2 fails here with ClassCastException before
        // anything is forwarded, and a non-Number second argument fails on the next line.
        s0.h_2 c = (s0.h_2) composer;
        ((Number) version).intValue();
        rm.a0_2.x(
                modifier,
                listState,
                onBack,
                onItemClick,
                onLoadMore,
                colors,
                lazyListState,
                theme,
                onRetry,
                isRefreshing,
                onRefresh,
                viewModel,
                onFavorite,
                onShare,
                loadCount,
                onDismiss,
                isSelectable,
                onSelect,
                feedItem,
                isExpanded,
                itemState,
                onReport,
                isLoggedIn,
                onClick,
                onError,
                onPageChange,
                onAction,
                resources,
                c,
                w9.j_2.f0(flagsA | 1),
                w9.j_2.f0(flagsB),
                w9.j_2.f0(flagsC),
                flagsD);
        return em.t_2.a;
    }
}
