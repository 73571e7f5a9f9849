/*
 * Composable lambda that draws one of two stats views with the modifier, values map and action it
 * captured. Kind 0 draws a player stats row and any other kind draws a bowling stats view. The
 * generic invoke unboxes the composer and the changed int, then calls the typed invoke, which
 * chooses the view.
 */
package app.player;

import functions.Function0;
import functions.Function2;

import helpers.ComposeHelpersKt;

import java.util.Map;

import lang.Unit;

import resources.StringResources;

import app.screens.ComposeScreensKt;

import shared.Lambda;

import support.Composer;

import app.cmc.Modifier;

public final class PlayerContentLambda
        extends Lambda
        implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int kind;
    public final int flags;
    public final Map values;

    public PlayerContentLambda(final Modifier modifier, final Map values, final Function0 action, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.values = values;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both branches are identical; the choice by kind is made only in the typed invoke below.
        switch (kind) {
            case 0: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void invoke(final Composer composer, final int changed) {
        final Modifier modifier = this.modifier;
        final Map values = this.values;
        final Function0 action = this.action;
        final int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // The changed argument is not used: the captured flags, with bit 0x1 set, go
                // through changedFlags instead.
                StringResources.playerStatsRow(modifier, values, action, composer, ComposeHelpersKt.changedFlags(flags | 0x1));
                break;
            }
            default: {
                ComposeScreensKt.bowlingStatsView(modifier, values, action, composer, ComposeHelpersKt.changedFlags(flags | 0x1));
                break;
            }
        }
    }
}
