/*
 * Captures a modifier, an item list, a click callback and two flag ints so a filter-list
 * composable can be called again with exactly those values. The generic invoke unboxes its
 * arguments and forwards to the typed invoke. That method switches on kind, passes bitMask with
 * bit 0 set through updateChangedFlags, and passes changedFlags unchanged as the last argument.
 * For kinds 0 to 3 the modifier, callback and composer are cast to their targets' parameter types,
 * so an object of another type fails there with ClassCastException.
 */
package app.cache;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;


import app.matchfilters.MatchFiltersScreenKt;

import app.compose.helpers.ComposeHelpersKt;

import app.compose.text.ComposeTextsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one of six list composables chosen by kind: 0 PlayerStatsFilterList, 1 CardList, 2
 * the match filters' filterListView, 3 their filterTypeTabView, 4 FilterRow, and any other kind FilterColumn.
 */
public final class FantasyPanelLambda extends Lambda implements Function2 {
    /**
     * Both invoke methods read kind on every call. It is final, so one instance always targets the
     * same composable.
     */
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final Function1 onClick;
    public final int bitMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The int from the caller plays no part, and the flags come only from the fields. For example,
     * a bitMask of 0 is sent as updateChangedFlags(1).
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.bitMask;
        switch (kind) {
            case 0:
                PlayerStatsViewKt.playerStatsFilterList((e1.l_2) this.modifier, this.items, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
            case 1:
                PlayerStatsViewKt.playerStatsFilterList((e1.l_2) this.modifier, this.items, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
            case 2:
                MatchFiltersScreenKt.filterListView((e1.l_2) this.modifier, this.items, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
            case 3:
                MatchFiltersScreenKt.filterTypeTabView((e1.l_2) this.modifier, this.items, (qm.c_2) this.onClick, (s0.h_2) composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
            case 4:
                // Kind 4 and every kind above 4 pass the modifier, items, onClick and composer
                // without casts.
                ComposeTextsKt.FilterRow(this.modifier, this.items, this.onClick, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
            default:
                ComposeTextsKt.FilterColumn(this.modifier, this.items, this.onClick, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.changedFlags);
                break;
        }
    }

    /**
     * The flag ints come first and kind third. The list and callback are stored as given and are
     * only cast when the typed invoke uses them.
     */
    public FantasyPanelLambda(int bitMask, int changedFlags, int kind, Modifier modifier, List list, Function1 function1) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = list;
        this.onClick = function1;
        this.bitMask = bitMask;
        this.changedFlags = changedFlags;
    }
}
