/*
 * Builds lookup tables that turn each ItemType and Type constant into a fixed case number starting
 * at 1, so switch code keyed on these tables keeps working if the enum constants are reordered.
 * Any constant not listed keeps 0. Each assignment sits in its own try block, so a constant
 * missing at run time leaves 0 instead of stopping class initialisation.
 */
package app.notification;

import com.altedor.data.model.NotificationSetting;

public abstract class NotificationSwitchMaps {
    public static final int[] $SwitchMap$com$altedor$data$model$NotificationSetting$ItemType;
    public static final int[] $SwitchMap$com$altedor$data$model$NotificationSetting$Type;

    static {
        // Sized from values().length so that every ordinal is a valid index.
        int[] itemTypeMap = new int[NotificationSetting.ItemType.values().length];
        try {
            itemTypeMap[NotificationSetting.ItemType.TossAndMatch.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[NotificationSetting.ItemType.WicketsAndMilestones.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[NotificationSetting.ItemType.ScoreEvery5Overs.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[NotificationSetting.ItemType.FantasyTips.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$altedor$data$model$NotificationSetting$ItemType = itemTypeMap;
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
