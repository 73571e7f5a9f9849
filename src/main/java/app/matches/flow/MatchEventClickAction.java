/*
 * Zero-argument click callback for a match event item: when invoked, it passes the item's match
 * event to the onMatchEvent handler. The variant number chosen at construction picks the form of
 * the argument. Variants 0 and 1 pass the event as is, and any other value wraps it in a
 * MatchEventWithIndex with index 0. Every branch of invoke returns Unit.
 */
package app.matches.flow;

import com.altedor.data.model.MatchEventWithIndex;
import com.altedor.feature.matches.model.MatchEventItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchEventClickAction extends Lambda implements Function0 {
    public final int $variant;
    public final Function1 $onMatchEvent;
    public final MatchEventItem $this_click;

    public MatchEventClickAction(Function1 onMatchEvent, MatchEventItem matchEventItem, int variant) {
        super(0);
        this.$variant = variant;
        this.$onMatchEvent = onMatchEvent;
        this.$this_click = matchEventItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                performClick();
                return unit;
            case 1:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }

    public final void performClick() {
        int variant = this.$variant;
        Function1 onMatchEvent = this.$onMatchEvent;
        MatchEventItem matchEventItem = this.$this_click;
        switch (variant) {
            case 0:
                onMatchEvent.invoke(matchEventItem.getMatchEvent());
                return;
            case 1:
                onMatchEvent.invoke(matchEventItem.getMatchEvent());
                return;
            default:
                // For example, variant 2 sends new MatchEventWithIndex(event, 0), so a handler
                // that expects the bare event must be given variant 0 or 1.
                onMatchEvent.invoke(new MatchEventWithIndex(matchEventItem.getMatchEvent(), 0));
                return;
        }
    }
}
