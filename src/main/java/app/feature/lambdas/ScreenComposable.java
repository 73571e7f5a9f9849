/*
 * Recomposition lambda that redraws a player card from values captured at construction: the player
 * state, three booleans, a one-argument click callback and two no-argument callbacks. invoke casts
 * the composer and passes everything to PlayerCard. The flags value goes through withChangedFlag
 * after being or'ed with 1, and extraFlags is passed unchanged.
 */
package app.feature.lambdas;

import app.fantasy.generation.FantasyPlayer2;
import app.support.Composer;
import ba.CardLayoutKt;
import em.Unit;
import qm.Function0;
import qm.Function1;
import qm.Function2;
import rm.Lambda;
import w9.ComposeHelpersKt;

public final class ScreenComposable extends Lambda implements Function2 {
    public final FantasyPlayer2 state;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function1 onClick;
    public final Function0 onHeaderClick;
    public final Function0 onFooterClick;
    public final int flags;
    public final int extraFlags;


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();

        // The argument order must match PlayerCard: flags 0 reaches the helper as 1, and flags 2
        // reaches it as 3.
        CardLayoutKt.PlayerCard(state,isLoading,isEnabled,isVisible,onClick,onHeaderClick,onFooterClick,composer, ComposeHelpersKt.withChangedFlag(flags | 1),extraFlags);

        return Unit.INSTANCE;
    }

    public ScreenComposable(FantasyPlayer2 state, boolean isLoading, boolean isEnabled, boolean isVisible, Function1 onClick, Function0 onHeaderClick, Function0 onFooterClick, int flags, int extraFlags) {
        super(2);
        this.state = state;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
