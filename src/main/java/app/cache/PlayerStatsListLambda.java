/*
 * Calls playerStatsPlayerList again with the captured modifier, filter type, player list and click
 * callback. invoke ignores the incoming changed int, so a bitMask of 0, for example, is always
 * sent as updateChangedFlags(1), while changedFlags passes unchanged. The modifier, callback and
 * composer are cast to the target's parameter types before the call.
 */
package app.cache;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.helpers.ComposeHelpersKt;

public final class PlayerStatsListLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PlayerStatsFilterItem.Type type;
    public final List items;
    public final Function1 onClick;
    public final int bitMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        PlayerStatsViewKt.playerStatsPlayerList((e1.l_2) this.modifier, this.type, this.items, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(this.bitMask | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Unlike PlayerStatsLambda, this constructor takes the type before the list.
     */
    public PlayerStatsListLambda(Modifier modifier, PlayerStatsFilterItem.Type type, List list, Function1 function1, int bitMask, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.items = list;
        this.onClick = function1;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }
}
