/*
 * Captures every argument of notificationQuickSettingsGroup and, when invoked with a composer,
 * calls it again with those same values. The values include the modifier, painter, texts, setting,
 * both callbacks and the flags.
 */
package app.notification.ui;

import com.altedor.data.model.NotificationSetting;

import em.Unit;

import functions.Function1;
import qm.Function2;

import rm.Lambda;

import runtime.Composer;

public final class NotificationSettingItemContent extends Lambda implements Function2 {
    public final app.cmc.Modifier modifier;
    public final painter.Painter painter;
    public final String title;
    public final String subtitle;
    public final NotificationSetting setting;
    /**
     * onCheckedChange and onToggle are only passed through; this class never invokes them itself.
     */
    public final Function1 onCheckedChange;
    public final functions.Function2 onToggle;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is read and discarded, so the flags always come from the captured
        // changed with bit 0 forced on before f0. For example, a captured 4 is sent as 5.
        NotificationQuickSettingsGroupKt.notificationQuickSettingsGroup(modifier, painter, title, subtitle, setting,
                onCheckedChange, onToggle, composer, w9.j_2.f0(changed | 1));
        return Unit.a;
    }

    public NotificationSettingItemContent(app.cmc.Modifier modifier, painter.Painter painter, String title, String subtitle,
            NotificationSetting setting, Function1 onCheckedChange, functions.Function2 onToggle, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.setting = setting;
        this.onCheckedChange = onCheckedChange;
        this.onToggle = onToggle;
        this.changed = changed;
    }
}
