/*
 * String callback that ignores its argument and reports the captured score item to onSelect as its
 * id, the inverse of wasPinned, and its short name.
 */
package app.feeds.featuredmatches;

import com.altedor.data.remote.models.response.ScoresItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreItemSelectHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function3 onSelect;
    public final ScoresItem scoreItem;
    /**
     * Inverted before it is passed on, so onSelect receives the requested new pin state.
     */
    public final boolean wasPinned;

    public final void invoke(String str) {
        Function3 function3;
        String shortName;
        // Both cases run identical code, so kind does not change the result. Example: wasPinned
        // true with a null short name calls onSelect(id, false, "").
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                function3 = onSelect;
                shortName = scoreItem.getShort_name();
                function3.invoke(scoreItem.getId(), !wasPinned, shortName != null ? shortName : "");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                function3 = onSelect;
                shortName = scoreItem.getShort_name();
                function3.invoke(scoreItem.getId(), !wasPinned, shortName != null ? shortName : "");
                return;
        }
    }

    /**
     * super(1) sets the arity to one argument.
     */
    public ScoreItemSelectHandler(Function3 function3, ScoresItem scoresItem, boolean wasPinned, int kind) {
        super(1);
        this.kind = kind;
        this.onSelect = function3;
        this.scoreItem = scoresItem;
        this.wasPinned = wasPinned;
    }

    /**
     * Casts to String and delegates; a non-String argument raises ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
