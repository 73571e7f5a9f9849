/*
 * Stores the arguments of a km.f_2.H call, among them the FeedsViewModel, a content lambda and the
 * screen callbacks, and replays that call whenever invoke receives a composer. The changed
 * argument given to invoke is unboxed but ignored. The stored changedFlags, with its low bit set,
 * and changed pass through w9.j_2.f0, while defaultFlags passes unchanged.
 */
package app.feeds.ui;

import com.altedor.feature.feeds.viewModel.FeedsViewModel;

public final class FeedsScreenEntry extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final qm.e_2 content;
    public final qm.c_2 onBack;
    public final FeedsViewModel viewModel;
    public final qm.c_2 onFeedSelect;
    public final qm.c_2 onRefresh;
    public final qm.c_2 onSearch;
    public final qm.c_2 onTabChange;
    public final qm.c_2 onItemClick;
    public final qm.c_2 onErrorDismiss;
    public final qm.c_2 onScroll;
    public final qm.a_2 onLoadMore;
    public final boolean isLoading;
    public final int changedFlags;
    public final int changed;
    public final int defaultFlags;

    public FeedsScreenEntry(e1.l_2 modifier, qm.e_2 content,
                            qm.c_2 onBack, FeedsViewModel viewModel, qm.c_2 onFeedSelect,
                            qm.c_2 onRefresh, qm.c_2 onSearch, qm.c_2 onTabChange,
                            qm.c_2 onItemClick, qm.c_2 onErrorDismiss,
                            qm.c_2 onScroll, qm.a_2 onLoadMore, boolean isLoading,
                            int changedFlags, int changed, int defaultFlags) {
        // super(2) matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onFeedSelect = onFeedSelect;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onTabChange = onTabChange;
        this.onItemClick = onItemClick;
        this.onErrorDismiss = onErrorDismiss;
        this.onScroll = onScroll;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.h_2 composer = (s0.h_2) composerArg;
        ((Number) changedArg).intValue();

        // Keep this argument order aligned with the constructor and km.f_2.H. For example, a
        // stored changedFlags of 4 reaches f0 as 5, and 5 stays 5.
        km.f_2.H(modifier, content, onBack, viewModel, onFeedSelect, onRefresh,
                onSearch, onTabChange, onItemClick, onErrorDismiss, onScroll, onLoadMore,
                isLoading, composer, w9.j_2.f0(changedFlags | 1),
                w9.j_2.f0(changed), defaultFlags);
        return em.t_2.a;
    }
}
