/*
 * Holds a modifier and three strings (label, value and unit) so a row composable can be called
 * again with them. Kind 0 calls ComposeTextsKt.StatsRow, kind 1 ScreenComposables.SummaryRow and
 * any other kind DetailRowsKt.DetailRow. All three get the same argument list: changedFlags is
 * given bit 0 and passed through updateChangedFlags, and extraFlags is passed as is.
 */
package app.cache;

import androidx.compose.ui.Modifier;

import app.compose.text.ComposeTextsKt;

import app.cricket.views.ScreenComposables;

import app.composables.DetailRowsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.helpers.ComposeHelpersKt;

public final class FantasyStatsRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final String unit;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object arg, Object changed) {
        // This local is the Unit return value and hides the unit string field here. The typed
        // invoke reads the string as this.unit.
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
     * The incoming int is ignored, so a changedFlags of 2 is always sent as updateChangedFlags(3).
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                ComposeTextsKt.StatsRow(this.modifier, this.label, this.value, this.unit, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.extraFlags);
                break;
            case 1:
                ScreenComposables.SummaryRow(this.modifier, this.label, this.value, this.unit, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.extraFlags);
                break;
            default:
                DetailRowsKt.DetailRow(this.modifier, this.label, this.value, this.unit, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.extraFlags);
                break;
        }
    }

    /**
     * kind is the last parameter, after both flag ints.
     */
    public FantasyStatsRowLambda(Modifier modifier, String label, String value, String unit, int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
