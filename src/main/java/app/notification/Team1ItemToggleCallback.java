/*
 * Binds the first team group's NotificationSetting to the screen's item handler. invoke casts the
 * item type and boolean it receives and calls onItemChanged with that setting placed first.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;

public final class Team1ItemToggleCallback extends rm.l_2 implements qm.e_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationSetting.ItemType itemType = (NotificationSetting.ItemType) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        km.f_2.Y0(itemType, "itemType");
        this.onItemChanged.invoke(this.setting, itemType, Boolean.valueOf(booleanValue));
        return em.t_2.a;
    }

    public Team1ItemToggleCallback(qm.f_2 onItemChanged, NotificationSetting setting) {
        super(2);
        this.onItemChanged = onItemChanged;
        this.setting = setting;
    }

    public final qm.f_2 onItemChanged;
    public final NotificationSetting setting;
}
