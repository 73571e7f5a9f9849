/*
 * A one-argument function that adds lazy-list items, one for each of feedItems' current item
 * count, each drawn by a TwitterItemContent built from the same six fields.
 */
package app.feeds.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;

import com.altedor.core.model.data.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TwitterRowContent extends Lambda implements Function1 {
    public final LazyPagingItems feedItems;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final Function1 onLinkClick;
    public final FeedItem feedItem;

    public TwitterRowContent(LazyPagingItems feedItemList, boolean expanded, Function1 function1, int i, Function1 function12, FeedItem feedItem) {
        super(1);
        this.feedItems = feedItemList;
        this.expanded = expanded;
        this.onItemClick = function1;
        this.changedFlags = i;
        this.onLinkClick = function12;
        this.feedItem = feedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The item count is read each time this runs. The content is wrapped by t9.j_2.n with the
        // same key -1996213875 that TwitterItemContent passes to v9.d_2.d0, while the null and 6
        // arguments are passed as they are.
        app.lazylist.ItemListScope.items(lazyListScope, this.feedItems.getItemCount(), null, t9.j_2.n(-1996213875, new TwitterItemContent(this.feedItems, this.expanded, this.onItemClick, this.changedFlags, this.onLinkClick, this.feedItem), true), 6);
        return Unit.INSTANCE;
    }
}
