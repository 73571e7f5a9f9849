/*
 * Runs a callback after tracking a pair of StepTask events for the given Context. kind 0 tracks
 * Step21 and Step22, and any other kind tracks Step23 and Step24. invoke delegates to runAction in
 * both branches, and the tracking call always comes before the callback, so the tracking happens
 * even if the callback throws.
 */
package com.altedor.feature.reels;

import android.content.Context;

import app.events.StepTask;

import tracking.Tracker;

public final class TrackedActionRunner extends rm.l_2 implements qm.a_2 {
    public final Context $context;
    public final qm.a_2 $onAction;
    // Selects which pair of events is tracked before the action runs
    public final int kind;

        public TrackedActionRunner(Context context, qm.a_2 function0, int i) {
            super(0);
            this.kind = i;
            this.$context = context;
            this.$onAction = function0;
        }

        @Override
        public final Object invoke() {
            em.t_2 unit = em.t_2.a;
            switch (this.kind) {
                case 0:
                    runAction();
                    return unit;
                default:
                    runAction();
                    return unit;
            }
        }

    public final void runAction() {
        int i = this.kind;
        qm.a_2 function0 = this.$onAction;
        Context context = this.$context;
        // Any kind other than 0 falls to the default pair, so values such as 1 or 7 behave the
        // same.
        switch (i) {
            case 0:
                Tracker.track(context, StepTask.Step21, StepTask.Step22);
                function0.invoke();
                return;
            default:
                Tracker.track(context, StepTask.Step23, StepTask.Step24);
                function0.invoke();
                return;
        }
    }
}
