/*
 * Stores the arguments of one list composable call so the same call can be made again later by
 * whoever holds this Function2. Kind 0 calls ScreenComposables.ExpertTeamSuggestionsSummaryView,
 * kind 1 CommonKt.ItemsColumn and any other kind CommonKt.ItemsRow, each with the stored modifier
 * and items. The generic invoke unboxes its changed argument and forwards to the typed invoke.
 */
package app.cache;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.common.CommonKt;

import app.compose.helpers.ComposeHelpersKt;

import app.cricket.views.ScreenComposables;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FantasyContentLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class re-invokes.
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final int changedFlags;
    public final int bitMask;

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
            default:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is ignored. Each branch rebuilds the changed value from the stored
     * changedFlags with bit 0 set and passes bitMask unchanged. For example, a changedFlags of 4
     * becomes 5 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        List items = this.items;
        Modifier modifier = this.modifier;
        int bitMask = this.bitMask;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                ScreenComposables.ExpertTeamSuggestionsSummaryView(modifier, items, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), bitMask);
                break;
            case 1:
                CommonKt.ItemsColumn(modifier, items, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), bitMask);
                break;
            default:
                CommonKt.ItemsRow(modifier, items, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), bitMask);
                break;
        }
    }

    /**
     * kind is the last parameter here. super(2) gives the base Lambda an arity of two, matching
     * the Composer and changed arguments of invoke.
     */
    public FantasyContentLambda(Modifier modifier, List items, int changedFlags, int bitMask, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
        this.bitMask = bitMask;
    }
}
