/*
 * Stores one feed item, its position, its index and two callbacks. When called with a single boxed
 * number, it forwards the stored values to FeedListItemContent.dispatchItemTap. invoke unboxes the
 * argument and hands it to run, whose switch on actionType makes the same dispatch in the 0 case
 * and the default.
 */
package app.feeds.ui;

import com.altedor.core.model.data.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b0.h_2;

/**
 * Dispatches a tap on the bound feed item when called with an index; every variant does the same.
 */
public final class ItemIndexAction extends Lambda implements Function1 {
    public final int actionType;
    public final int position;
    public final int itemIndex;
    public final Function1 onFeedAction;
    public final FeedItem feedItem;
    public final Function1 onAdClick;
    
    public ItemIndexAction(final h_2 itemScope, final int position, final int itemIndex, final Function1 onFeedAction, final FeedItem feedItem, final Function1 onAdClick, final int actionType) {
        // Arity one, matching the single-argument invoke.
        super(1);
        this.actionType = actionType;
        this.position = position;
        this.itemIndex = itemIndex;
        this.onFeedAction = onFeedAction;
        this.feedItem = feedItem;
        this.onAdClick = onAdClick;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            default: {
                // The argument must be a Number; anything else fails with a ClassCastException
                // before the dispatch.
                this.run(((Number)o).intValue());
                return unit;
            }
            case 0: {
                this.run(((Number)o).intValue());
                return unit;
            }
        }
    }
    
    public final void run(final int n) {
        final int actionType = this.actionType;
        final Function1 onAdClick = this.onAdClick;
        final FeedItem feedItem = this.feedItem;
        final Function1 onFeedAction = this.onFeedAction;
        final int itemIndex = this.itemIndex;
        final int position = this.position;
        // The dispatch is built from the values stored at construction, in the order position,
        // itemIndex, onFeedAction, feedItem, onAdClick.
        switch (actionType) {
            default: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 0: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
        }
    }
}
