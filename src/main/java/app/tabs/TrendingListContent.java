/*
 * Fills a LazyColumn with one row per feed item. The row count comes from the paging items when
 * this builder runs. Each row is drawn by a TrendingItemContent that holds the same paging items,
 * expanded flag and flags.
 */
package app.tabs;

import app.basics.Unit;
import app.common.Lambda;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lazylist.ItemListScope;
import app.paging.PagingItems;

public final class TrendingListContent extends Lambda implements Function1 {
    public final PagingItems feedItems;
    public final boolean expanded;
    public final int changedFlags;

    public TrendingListContent(PagingItems pagingItems, boolean z, int i) {
        super(1);
        this.feedItems = pagingItems;
        this.expanded = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope itemListScope = (ItemListScope) obj;
        Intrinsics.checkNotNullParameter(itemListScope, "$this$LazyColumn");
        PagingItems pagingItems = this.feedItems;
        // The count is read once per run of this builder; a count of zero adds no rows.
        int itemCount = pagingItems.getItemCount();
        // The row lambda is registered under key 1412093764, the same key TrendingItemContent uses
        // for its trace.
        ItemListScope.items(itemListScope, itemCount, null, ComposableLambdas.composableLambdaInstance(1412093764, new TrendingItemContent(pagingItems, this.expanded, this.changedFlags), true), 6);
        return Unit.INSTANCE;
    }
}
