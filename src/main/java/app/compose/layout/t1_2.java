package app.compose.layout;

import app.notification.LoadType;
import com.altedor.data.model.NotificationSetting;
import com.altedor.notification.NotificationQuickSettingsViewModel;

/**
 * Two-argument callback with a case index. Case 20 is the quick settings group switch: every item
 * of the setting is turned on or off in the view model's scope.
 */
public final class t1_2 extends rm.l_2 implements qm.e_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationSetting setting = (NotificationSetting) p1;
        boolean enabled = ((Boolean) p2).booleanValue();
        NotificationQuickSettingsViewModel viewModel = (NotificationQuickSettingsViewModel) this.owner;
        // A null item type stands for all four items of the group.
        ha.k_2.H(t3.m1_2.r(viewModel), viewModel.errorHandler, 0, new LoadType(null, setting, enabled, viewModel, null), 2);
        return em.t_2.a;
    }

    public t1_2(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    public final Object owner;
    public final int kind;
}
