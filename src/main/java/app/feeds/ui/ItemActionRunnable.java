/*
 * Holds one feed item with its position, its index and two callbacks, and when called with no
 * arguments forwards all of them to FeedListItemContent.dispatchItemTap. invoke routes through
 * run, and both switch on actionType. Every case, including the default for values outside 0 to
 * 10, makes the identical dispatch call. The fields are fixed at construction, so a given instance
 * always dispatches the same item.
 */
package app.feeds.ui;

import com.altedor.core.model.data.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b0.h_2;

/**
 * Dispatches a tap on the bound feed item; every variant does the same.
 */
public final class ItemActionRunnable extends Lambda implements Function0 {
    /**
     * Selects the case in invoke and run; because the cases behave alike, any int value is
     * accepted.
     */
    public final int actionType;
    /**
     * Position and itemIndex are passed to dispatchItemTap as separate ints, position first.
     * Swapping them at a call site would still compile, so their order in the constructor call
     * needs care.
     */
    public final int position;
    public final int itemIndex;
    /**
     * Both callbacks are passed on untouched; this class never invokes either one itself.
     */
    public final Function1 onFeedAction;
    /**
     * Passed on with no null check here.
     */
    public final FeedItem feedItem;
    public final Function1 onAdClick;
    
    /**
     * Stores the action type and the five dispatch values exactly as given; nothing is computed at
     * construction.
     */
    public ItemActionRunnable(final h_2 itemScope, final int position, final int itemIndex, final Function1 onFeedAction, final FeedItem feedItem, final Function1 onAdClick, final int actionType) {
        // Arity zero, matching the no-argument invoke.
        super(0);
        this.actionType = actionType;
        this.position = position;
        this.itemIndex = itemIndex;
        this.onFeedAction = onFeedAction;
        this.feedItem = feedItem;
        this.onAdClick = onAdClick;
    }
    
    @Override
    public final Object invoke() {
        // Every path returns Unit; run is void, so nothing from the dispatch reaches the caller.
        final Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            // The default case catches any actionType outside 0 to 10 and behaves like the
            // numbered cases.
            default: {
                this.run();
                return unit;
            }
            case 0: {
                this.run();
                return unit;
            }
            case 1: {
                this.run();
                return unit;
            }
            case 2: {
                this.run();
                return unit;
            }
            case 3: {
                this.run();
                return unit;
            }
            case 4: {
                this.run();
                return unit;
            }
            case 5: {
                this.run();
                return unit;
            }
            case 6: {
                this.run();
                return unit;
            }
            case 7: {
                this.run();
                return unit;
            }
            case 8: {
                this.run();
                return unit;
            }
            case 9: {
                this.run();
                return unit;
            }
            case 10: {
                this.run();
                return unit;
            }
        }
    }
    
    /**
     * Copies the fields into locals before the switch and passes the same five values, in the same
     * order, in every branch.
     */
    public final void run() {
        final int actionType = this.actionType;
        final Function1 onAdClick = this.onAdClick;
        final FeedItem feedItem = this.feedItem;
        final Function1 onFeedAction = this.onFeedAction;
        final int itemIndex = this.itemIndex;
        final int position = this.position;
        switch (actionType) {
            // Values outside 0 to 10 land here and dispatch exactly as the numbered cases do.
            default: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 0: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 1: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 2: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 3: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 4: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 5: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 6: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 7: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 8: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 9: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
            case 10: {
                FeedListItemContent.dispatchItemTap(position, itemIndex, onFeedAction, feedItem, onAdClick);
                return;
            }
        }
    }
}
