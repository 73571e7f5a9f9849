/*
 * Turns a single boolean callback into a call on the two-argument onChange, passing the
 * FantasyTips item type together with the received flag.
 */
package app.notification.ui;

import com.altedor.data.model.NotificationSetting;

import em.Unit;

import qm.Function1;
import qm.Function2;

import rm.Lambda;

public final class FantasyTipsToggleHandler extends Lambda implements Function1 {
    public final Function2 onChange;

    @Override
    public final Object invoke(Object value) {
        // The argument has to be a Boolean; a null or any other type fails at the cast or
        // unboxing, so onChange is not reached.
        boolean enabled = (Boolean) value;
        NotificationSetting.ItemType type = NotificationSetting.ItemType.FantasyTips;
        Boolean boxed = enabled;
        onChange.invoke(type, boxed);
        return Unit.a;
    }

    public FantasyTipsToggleHandler(Function2 onChange) {
        super(1);
        this.onChange = onChange;
    }
}
