/*
 * Builds the lazy-list key for a notification setting from its id, a hyphen and its type, ignoring
 * the row index.
 */
package app.notification.ui;

import com.altedor.data.model.NotificationSetting;

import km.Intrinsics;

import qm.Function2;

import rm.Lambda;

public final class NotificationSettingKey extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one shared instance serves every list.
     */
    public static final NotificationSettingKey instance = new NotificationSettingKey();

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        NotificationSetting setting = (NotificationSetting) item;
        Intrinsics.Y0(setting, "item");
        // The type is part of the key, so two settings with the same id but different types still
        // get distinct keys.
        return setting.getId() + "-" + setting.getType();
    }

    public NotificationSettingKey() {
        super(2);
    }
}
