/*
 * No-argument click callback that passes the captured score item's link to onClick.
 */
package app.feeds.featuredmatches;

import com.altedor.data.remote.models.response.ScoresItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreLinkClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ScoresItem scoreItem;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // kind has no effect: both cases call invokeLink and return Unit.
        switch (this.kind) {
            case 0:
                invokeLink();
                return unit;
            default:
                invokeLink();
                return unit;
        }
    }

    public final void invokeLink() {
        switch (this.kind) {
            case 0:
                // getLink() is passed on as returned, with no null check here.
                this.onClick.invoke(this.scoreItem.getLink());
                return;
            default:
                this.onClick.invoke(this.scoreItem.getLink());
                return;
        }
    }

    /**
     * super(0) sets the arity: invoke takes no arguments.
     */
    public ScoreLinkClickHandler(Function1 function1, ScoresItem scoresItem, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = function1;
        this.scoreItem = scoresItem;
    }
}
