/*
 * Wraps a deferred call to one of three team composables, chosen by kind, so that it can be re-run
 * as a two-argument function of a composer and change flags. The captured modifier, name, flag,
 * enabled state and default bits are passed to the chosen composable unchanged. The captured
 * changed bits get their lowest bit set and then go through updateChangedFlags.
 */
package app.fantasy.ui2;

import app.support.Composer;

import composehelpers.ComposeHelpersKt;

import functions.Function2;

import lambdas.Lambda;

import layout.LayoutHelpers;

import modifiers.Modifier;

import stdlib.Unit;

import text.TextHelpers;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the target: 0 calls teamBadge, 1 calls teamFlagLabel, and any other value calls
     * teamFlagChip.
     */
    public final int kind;
    public final Modifier modifier;
    public final String name;
    public final String flag;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public ContentLambda(Modifier modifier, String name, String flag, boolean enabled, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.name = name;
        this.flag = flag;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Unboxes the composer and the flag argument and delegates; every kind takes the same path and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The changedFlags argument is not read; the stored changed bits are used instead, with the
     * lowest bit forced on, so 4 becomes 5 and 5 stays 5 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                LayoutHelpers.teamBadge(this.modifier, this.name, this.flag, this.enabled, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            case 1:
                TextHelpers.teamFlagLabel(this.modifier, this.name, this.flag, this.enabled, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            default:
                TextHelpers.teamFlagChip(this.modifier, this.name, this.flag, this.enabled, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
        }
    }
}
