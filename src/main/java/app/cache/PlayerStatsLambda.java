/*
 * Calls playerStatsPlayerItem again with the captured modifier, player stats, filter type and
 * click callback. invoke ignores the incoming changed int, sends bitMask with bit 0 set through
 * updateChangedFlags, and passes changedFlags as is. The modifier, callback and composer are cast
 * to the target's parameter types, so an object of another type fails with ClassCastException.
 */
package app.cache;

import com.altedor.data.model.CricketPlayerStats;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.helpers.ComposeHelpersKt;

public final class PlayerStatsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CricketPlayerStats stats;
    public final PlayerStatsFilterItem.Type type;
    public final Function1 onClick;
    public final int bitMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        PlayerStatsViewKt.playerStatsPlayerItem((e1.l_2) this.modifier, this.stats, this.type, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(this.bitMask | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * The flag ints come last, with bitMask before changedFlags.
     */
    public PlayerStatsLambda(Modifier modifier, CricketPlayerStats cricketPlayerStats, PlayerStatsFilterItem.Type type, Function1 function1, int bitMask, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.stats = cricketPlayerStats;
        this.type = type;
        this.onClick = function1;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }
}
