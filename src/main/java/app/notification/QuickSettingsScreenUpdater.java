/*
 * Re-runs NotificationQuickSettingsScreen with the arguments it captured and the composer it is
 * handed; NotificationQuickSettingsScreen stores one of these on the result of composerImpl.w().
 * The second argument is unboxed and dropped, and defaults passes through unchanged.
 */
package app.notification;

public final class QuickSettingsScreenUpdater extends rm.l_2 implements qm.e_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.h_2 composer = (s0.h_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on changed before w9.j_2.f0 sees it, so changed 196 becomes 197.
        NotificationQuickSettingsScreenKt.NotificationQuickSettingsScreen(this.modifier, this.uiState, this.onSettingsClicked, this.onNotificationGroupChanged, this.onNotificationItemChanged, composer, w9.j_2.f0(this.changed | 1), this.defaults);
        return em.t_2.a;
    }

    public QuickSettingsScreenUpdater(e1.l_2 modifier, NotificationQuickSettingsUiState uiState, qm.a_2 onSettingsClicked, qm.e_2 onNotificationGroupChanged, qm.f_2 onNotificationItemChanged, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onSettingsClicked = onSettingsClicked;
        this.onNotificationGroupChanged = onNotificationGroupChanged;
        this.onNotificationItemChanged = onNotificationItemChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int changed;
    public final int defaults;
    public final e1.l_2 modifier;
    public final qm.a_2 onSettingsClicked;
    public final qm.e_2 onNotificationGroupChanged;
    public final qm.f_2 onNotificationItemChanged;
    public final NotificationQuickSettingsUiState uiState;
}
