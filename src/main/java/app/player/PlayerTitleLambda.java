/*
 * Composable lambda that shows either an error view or a reel video player with the title,
 * modifier and action it captured. The first constructor, taking the title first, sets kind 0 for
 * the error view. The second, taking the modifier first, sets kind 1 for the video player. The
 * generic invoke unboxes its arguments and defers to the typed invoke, which picks the view by
 * kind.
 */
package app.player;

import errors.ErrorViewKt;

import functions.Function0;
import functions.Function2;

import helpers.ComposeHelpersKt;

import lang.Unit;

import app.screens.ComposeScreensKt;

import shared.Lambda;

import support.Composer;

import app.cmc.Modifier;

public final class PlayerTitleLambda
        extends Lambda
        implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final String title;
    public final int kind;
    public final int flags;

    /**
     * Kind 0: an error view showing this title, with the action passed along.
     */
    public PlayerTitleLambda(final String title, final Modifier modifier, final Function0 action, final int flags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 1: the reel video player, given the same three captured values.
     */
    public PlayerTitleLambda(final Modifier modifier, final String title, final Function0 action, final int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both branches do the same; the view is chosen only in the typed invoke.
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
        final Function0 action = this.action;
        final String title = this.title;
        final Modifier modifier = this.modifier;
        final int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // The changed argument is unused; the captured flags with bit 0x1 set go through
                // changedFlags and are passed as the first argument.
                ErrorViewKt.ErrorView(ComposeHelpersKt.changedFlags(flags | 0x1), composer, modifier, title, action);
                break;
            }
            default: {
                // Any kind other than 0 reaches here, though only the second constructor sets one.
                ComposeScreensKt.reelVideoPlayer(ComposeHelpersKt.changedFlags(flags | 0x1), composer, modifier, title, action);
                break;
            }
        }
    }
}
