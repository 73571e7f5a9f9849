/*
 * Builds the same Type-to-case-number table as NotificationSwitchMaps, in a separate class. Match,
 * Series and Teams map to 1, 2 and 3, other constants map to 0, and a missing constant leaves 0
 * instead of failing.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;

public abstract class NotificationTypeSwitchMap {
    public static final int[] $SwitchMap$com$altedor$data$model$NotificationSetting$Type;

    static {
        int[] typeMap = new int[NotificationSetting.Type.values().length];
        try {
            typeMap[NotificationSetting.Type.Match.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[NotificationSetting.Type.Series.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[NotificationSetting.Type.Teams.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$altedor$data$model$NotificationSetting$Type = typeMap;
    }
}
