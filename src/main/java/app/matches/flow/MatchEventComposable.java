/*
 * Deferred composable call for a single match event: invoked with a Composer and a change flag, it
 * renders the stored event with the stored modifier and index. messageId selects the target: 0
 * calls MatchEventContent, and any other value calls MatchEventContentWithIndex. The change flag
 * passed at call time is unboxed but ignored, and the $$changed captured at construction is
 * forwarded with its low bit set.
 */
package app.matches.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.matches.ui.MatchesComposablesKt;

import com.altedor.data.model.MatchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatchEventComposable extends Lambda implements Function2 {
    public final int messageId;
    public final Modifier $modifier;
    public final MatchEvent $this_MatchEventComposable;
    public final int $$changed;
    public final int getIndex;

    public MatchEventComposable(Modifier modifier, MatchEvent matchEvent, int changed, int index, int id) {
        super(2);
        this.messageId = id;
        this.$modifier = modifier;
        this.$this_MatchEventComposable = matchEvent;
        this.$$changed = changed;
        this.getIndex = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.messageId) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.messageId) {
            case 0:
                // Setting bit 1 on the captured flags means a captured value of 6 is forwarded as
                // 7 before w9.j_2.f0 is applied; the argument changed plays no part.
                MatchesComposablesKt.MatchEventContent(this.$modifier, this.$this_MatchEventComposable, composer, w9.j_2.f0(this.$$changed | 1), this.getIndex);
                return;
            default:
                MatchesComposablesKt.MatchEventContentWithIndex(this.$modifier, this.$this_MatchEventComposable, composer, w9.j_2.f0(this.$$changed | 1), this.getIndex);
                return;
        }
    }
}
