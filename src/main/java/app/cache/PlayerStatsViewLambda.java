/*
 * Stores every argument of one playerStatsView call. When invoked with an object and a changed
 * value, it calls playerStatsView again with the stored arguments and that object. Restarting a
 * composable this way needs no state beyond these captured fields.
 */
package app.cache;

import com.altedor.data.model.CricketMatchStats;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.helpers.ComposeHelpersKt;

/**
 * Re-invokes PlayerStatsView with the captured arguments.
 */
public final class PlayerStatsViewLambda extends Lambda implements Function2 {
    public final e1.l_2 modifier;
    public final boolean showPreMatchStats;
    public final CricketMatchStats stats;
    public final List playerStatsFilters;
    public final qm.c_2 onPlayerStatsFilterClicked;
    public final qm.c_2 onPlayerClicked;
    public final int bitMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is only cast to Number. The call passes the stored bitMask
        // with its lowest bit set, run through updateChangedFlags, and passes changedFlags
        // unchanged.
        PlayerStatsViewKt.playerStatsView(this.modifier, this.showPreMatchStats, this.stats, this.playerStatsFilters, this.onPlayerStatsFilterClicked,
                this.onPlayerClicked, (s0.h_2) arg, ComposeHelpersKt.updateChangedFlags(this.bitMask | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    public PlayerStatsViewLambda(e1.l_2 modifier, boolean showPreMatchStats, CricketMatchStats stats, List playerStatsFilters,
            qm.c_2 onPlayerStatsFilterClicked, qm.c_2 onPlayerClicked, int bitMask, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.showPreMatchStats = showPreMatchStats;
        this.stats = stats;
        this.playerStatsFilters = playerStatsFilters;
        this.onPlayerStatsFilterClicked = onPlayerStatsFilterClicked;
        this.onPlayerClicked = onPlayerClicked;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }
}
