/*
 * Wraps a countdown as a two-argument composable lambda that calls Countdown with the captured
 * remaining time, ignoring the flags given at call time.
 */
package app.cmc.header;

import base.Unit;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import timer.CountdownKt;

import updater.ComposeHelpersKt;

public final class CMCTimerContent extends Lambda implements Function2 {
    public final long timeRemaining;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Uses the captured flags with the lowest bit set, run through updateChangedFlags.
        int updatedChanged = ComposeHelpersKt.updateChangedFlags(changed | 1);
        CountdownKt.Countdown(timeRemaining, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public CMCTimerContent(long timeRemaining, int changed) {
        super(2);
        this.timeRemaining = timeRemaining;
        this.changed = changed;
    }
}
