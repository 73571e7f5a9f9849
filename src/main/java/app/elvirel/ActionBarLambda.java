/*
 * Stores the arguments of one action bar call so it can be run again later. Invoking it with a
 * Composer and an int draws either the primary or the secondary action bar with the stored
 * modifier, values, labels and flags.
 */
package app.elvirel;

import app.compose.ui.Modifier;

import app.stdlib.Unit;

import app.actionbar.ActionBars;

import app.functions.Function2;

import app.lambdas.Lambda;

import app.compose.runtime.Composer;

import app.compose.helpers.ComposeHelpersKt;

public final class ActionBarLambda extends Lambda implements Function2 {
    /**
     * Picks the bar to draw: 0 draws PrimaryActionBar and any other value draws
     * SecondaryActionBar.
     */
    public final int variant;
    public final Modifier modifier;
    public final int firstValue;
    public final String firstLabel;
    public final int secondValue;
    public final String secondLabel;
    public final int changed;
    public final int defaults;

    /**
     * The variant arrives as the last argument (i5), although it is the first field assigned.
     */
    public ActionBarLambda(Modifier modifier, int i, String str, int i2, String str2, int i3, int i4, int i5) {
        super(2);
        this.variant = i5;
        this.modifier = modifier;
        this.firstValue = i;
        this.firstLabel = str;
        this.secondValue = i2;
        this.secondLabel = str2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases unbox the second argument and pass it to the typed invoke, which does the
        // real variant split; the result is always Unit.
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The stored changed flags are ORed with 1 before updateChangedFlags, defaults
                // passes through unchanged, and the incoming int i is not used by either branch.
                ActionBars.PrimaryActionBar(this.modifier, this.firstValue, this.firstLabel, this.secondValue, this.secondLabel, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ActionBars.SecondaryActionBar(this.modifier, this.firstValue, this.firstLabel, this.secondValue, this.secondLabel, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
