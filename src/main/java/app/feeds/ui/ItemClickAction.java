/*
 * Binds one feed item to a single-argument click callback. When invoked with no arguments, it
 * calls that callback with the item and returns Unit. invoke delegates to run, whose switch on
 * actionType makes the same call in every case, default included.
 */
package app.feeds.ui;

import com.altedor.core.model.data.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the bound feed item to the click callback; every variant does the same.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    /**
     * Any int is accepted, since the default case matches the numbered ones.
     */
    public final int actionType;
    /**
     * Receives feedItem as its only argument on each invocation; whatever it returns is dropped.
     */
    public final Function1 onItemClick;
    public final FeedItem feedItem;
    
    public ItemClickAction(final Function1 onItemClick, final FeedItem feedItem, final int actionType) {
        // Arity zero, matching the no-argument invoke.
        super(0);
        this.actionType = actionType;
        this.onItemClick = onItemClick;
        this.feedItem = feedItem;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Values other than 0, 1 and 2 take the default path and still reach run.
        switch (this.actionType) {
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
        }
    }
    
    public final void run() {
        final int actionType = this.actionType;
        final FeedItem feedItem = this.feedItem;
        final Function1 onItemClick = this.onItemClick;
        switch (actionType) {
            // The same call as the numbered cases, so an unlisted actionType still delivers the
            // item.
            default: {
                onItemClick.invoke(feedItem);
                return;
            }
            case 1: {
                onItemClick.invoke(feedItem);
                return;
            }
            case 0: {
                onItemClick.invoke(feedItem);
                return;
            }
            case 2: {
                onItemClick.invoke(feedItem);
                return;
            }
        }
    }
}
