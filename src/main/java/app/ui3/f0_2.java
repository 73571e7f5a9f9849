/*
 * Holds one NotificationQuickSettingsRoute call's arguments and repeats that call each time it is
 * invoked with a composer.
 */
package app.ui3;

import app.notification.NotificationQuickSettingsScreenKt;
import com.altedor.data.model.MatchEventWithIndex;
import com.altedor.notification.NotificationQuickSettingsViewModel;

/**
 * Restart block with a case index. Case 24 re-runs NotificationQuickSettingsRoute with the
 * arguments captured on its last run, so the view model is resolved again the same way.
 */
public final class f0_2 extends rm.l_2 implements qm.e_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the composer; the second must be a Number or the cast throws.
        s0.h_2 composer = (s0.h_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is forced on before it goes through w9.j_2.f0; defaults is
        // passed unchanged.
        NotificationQuickSettingsScreenKt.NotificationQuickSettingsRoute(this.modifier, this.viewModel, this.matchEventWithIndex, this.onSettingsClicked, composer, w9.j_2.f0(this.changed | 1), this.defaults);
        return em.t_2.a;
    }

    public f0_2(e1.l_2 modifier, NotificationQuickSettingsViewModel viewModel, MatchEventWithIndex matchEventWithIndex, qm.a_2 onSettingsClicked, int changed, int defaults, int kind) {
        // The arity of 2 matches invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.matchEventWithIndex = matchEventWithIndex;
        this.onSettingsClicked = onSettingsClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public final int changed;
    public final int defaults;
    public final int kind;
    public final e1.l_2 modifier;
    public final NotificationQuickSettingsViewModel viewModel;
    public final MatchEventWithIndex matchEventWithIndex;
    public final qm.a_2 onSettingsClicked;
}
