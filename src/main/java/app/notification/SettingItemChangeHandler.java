/*
 * Routes an item toggle into NotificationQuickSettingsViewModel. invoke casts the setting, item
 * type and boolean, then passes a LoadType holding them and the view model to ha.k_2.H, together
 * with t3.m1_2.r(viewModel) and the view model's errorHandler. It then returns em.t_2.a.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;
import com.altedor.notification.NotificationQuickSettingsViewModel;

public final class SettingItemChangeHandler extends rm.l_2 implements qm.f_2 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NotificationSetting setting = (NotificationSetting) p1;
        NotificationSetting.ItemType itemType = (NotificationSetting.ItemType) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        km.f_2.Y0(setting, "item");
        km.f_2.Y0(itemType, "itemType");
        NotificationQuickSettingsViewModel viewModel = this.viewModel;
        // Applies the item change in the view model's scope
        ha.k_2.H(t3.m1_2.r(viewModel), viewModel.errorHandler, 0, new LoadType(itemType, setting, booleanValue, viewModel, null), 2);
        return em.t_2.a;
    }

    public SettingItemChangeHandler(NotificationQuickSettingsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    public final NotificationQuickSettingsViewModel viewModel;
}
