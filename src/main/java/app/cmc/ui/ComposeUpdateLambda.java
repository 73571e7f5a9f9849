/*
 * Replays a tab-indicator composable call: invoke hands the stored boolean, the Composer, a flag
 * word and an int to km.f_2.M.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeUpdateLambda extends Lambda implements Function2 {
    public final boolean $drawIndicatorLine;
    public final int $tabIndicator;
    public final int $tabIndicator$1;

    /**
     * The constructor order differs from the field order. i9 becomes $tabIndicator$1, whose low
     * bit is set before it goes through w9.j_2.f0. i10 becomes $tabIndicator and is passed through
     * unchanged as the last argument.
     */
    public ComposeUpdateLambda(int i9, int i10, boolean z10) {
        super(2);
        this.$drawIndicatorLine = z10;
        this.$tabIndicator$1 = i9;
        this.$tabIndicator = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = w9.j_2.f0(this.$tabIndicator$1 | 1);
        int i9 = this.$tabIndicator;
        km.f_2.M(this.$drawIndicatorLine, composer, updateChangedFlags, i9);
        return Unit.INSTANCE;
    }
}
