/*
 * Turns a single boolean toggle into a call of onChanged that carries the bound setting and that
 * boolean. invoke unboxes its argument and hands it to onToggled. Every branch of both kind
 * switches runs the same call, so kind only records which group built the instance:
 * QuickSettingsContent passes 0 to 3 for the match, series, team1 and team2 groups.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;

public final class GroupToggleCallback extends rm.l_2 implements qm.c_2 {
    @Override
    public final Object invoke(Object p1) {
        Object unit = em.t_2.a;
        switch (kind) {
            case 0:
                // A non-Boolean argument fails here with ClassCastException and a null one with
                // NullPointerException, before onChanged is ever reached.
                onToggled(((Boolean) p1).booleanValue());
                return unit;
            case 1:
                onToggled(((Boolean) p1).booleanValue());
                return unit;
            case 2:
                onToggled(((Boolean) p1).booleanValue());
                return unit;
            default:
                onToggled(((Boolean) p1).booleanValue());
                return unit;
        }
    }

    public final void onToggled(boolean z) {
        switch (kind) {
            case 0:
                this.onChanged.invoke(this.setting, Boolean.valueOf(z));
                return;
            case 1:
                this.onChanged.invoke(this.setting, Boolean.valueOf(z));
                return;
            case 2:
                this.onChanged.invoke(this.setting, Boolean.valueOf(z));
                return;
            default:
                this.onChanged.invoke(this.setting, Boolean.valueOf(z));
                return;
        }
    }

    public GroupToggleCallback(qm.e_2 onChanged, NotificationSetting setting, int kind) {
        super(1);
        this.kind = kind;
        this.onChanged = onChanged;
        this.setting = setting;
    }

    public final int kind;
    public final qm.e_2 onChanged;
    public final NotificationSetting setting;
}
