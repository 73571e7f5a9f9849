/*
 * Calls NotificationChildSettingGroup again with the modifier, type, items and flags captured from
 * an earlier run, using the composer supplied at invocation.
 */
package app.notification.ui;

import com.altedor.data.model.NotificationSetting;

import em.Unit;

import java.util.List;

import qm.Function2;

import rm.Lambda;

import app.support.Composer;

public final class NotificationChildSettingGroupUpdate extends Lambda implements Function2 {
    public final e1.Modifier modifier;
    public final NotificationSetting.Type type;
    public final List items;
    public final int changed;
    public final int defaultsFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming second argument is discarded. The flags come from the captured changed with
        // bit 0 set before f0, so a captured 6 becomes 7.
        NotificationChildSettingGroupKt.NotificationChildSettingGroup(modifier, type, items, composer,
                w9.j_2.f0(changed | 1), defaultsFlags);
        return Unit.a;
    }

    public NotificationChildSettingGroupUpdate(e1.Modifier modifier, NotificationSetting.Type type, List items,
            int changed, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.items = items;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }
}
