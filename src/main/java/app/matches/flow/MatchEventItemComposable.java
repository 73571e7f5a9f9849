/*
 * Deferred call that renders one match event item through MatchEventItemView. It replays the
 * modifier, item, first/last/highlight flags and index captured at construction. Each invoke uses
 * the captured $changed with bit 1 set, not the flag it is called with.
 */
package app.matches.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.matches.ui.MatchesComposablesKt;

import com.altedor.feature.matches.model.MatchEventItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatchEventItemComposable extends Lambda implements Function2 {
    public final int $changed;
    public final int $index;
    public final Modifier $modifier;
    public final MatchEventItem $this_MatchEventItemComposable;
    public final boolean $isHighlighted;
    public final boolean $isFirst;
    public final boolean $isLast;

    public MatchEventItemComposable(Modifier modifier, MatchEventItem matchEventItem, boolean isFirst, boolean isLast, boolean isHighlighted, int changed, int index) {
        super(2);
        this.$modifier = modifier;
        this.$this_MatchEventItemComposable = matchEventItem;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$isHighlighted = isHighlighted;
        this.$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The change flag passed in is only unboxed on the next line; its value is dropped.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // With a captured $changed of 0, the value handed to w9.j_2.f0 is 1.
        MatchesComposablesKt.MatchEventItemView(this.$modifier, this.$this_MatchEventItemComposable, this.$isFirst, this.$isLast, this.$isHighlighted, composer, w9.j_2.f0(this.$changed | 1), this.$index);
        return Unit.INSTANCE;
    }
}
