/*
 * Wraps one of eight composables as a two-argument lambda so it can be invoked again later with
 * the arguments it captured: a modifier, a changed bitmask and a defaults bitmask. classId picks
 * the target, with 0 to 6 each mapped to a fixed composable and any other value falling through to
 * SettingsReviewBox. The untyped invoke casts its two arguments and hands them to the typed
 * invoke, which makes the actual call and then returns Unit. Every target receives the same
 * argument layout, so the fields are shared by all branches.
 */
package app.ui.actions;

import functions.Function2;
import helpers.ComposeHelpersKt;
import internal.DividerKt;
import internal.Lambda;
import runtime.Composer;
import shared.SharedComposables;
import stdlib.Unit;
import textui.TextComposables;
import app.cmc.Modifier;
import app.cricket.views.ScreenComposables;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Picks the composable to call; values outside 0 to 6 are not rejected and go to the default
     * branch.
     */
    public final int classId;
    /**
     * Forwarded unchanged as the defaults bitmask of whichever composable is called.
     */
    public final int defaults;
    /**
     * Caller's changed bitmask; it is not passed on as-is but with bit 0 forced on first.
     */
    public final int changed;
    public final Modifier modifier;

    public ComposableSlot(Modifier modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Restarts the wrapped composable with its captured arguments on recomposition.
    public final void invoke(Composer composer, int flags) {
        // The flags argument is never read; each branch uses the captured changed value instead,
        // so changed = 4 becomes 5 before updateChangedFlags sees it.
        switch (this.classId) {
            case 0:
                ScreenComposables.showLoadingView(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                SharedComposables.summaryRow(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                SharedComposables.statusLabel(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 3:
                TextComposables.emphasisText(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 4:
                DividerKt.verticalDivider(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 5:
                TextComposables.labelRow(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 6:
                TextComposables.badgeRow(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Reached for classId 7 and also for any negative or larger value.
                ScreenComposables.SettingsReviewBox(this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
