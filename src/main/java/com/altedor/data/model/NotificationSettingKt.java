/*
 * Converts notification settings between the domain model and the stored entity, and expands one
 * setting into four subscription topic names, each paired with its subscribe flag. The type enum
 * is stored by name() and restored with valueOf, so both directions depend on the same constant
 * names.
 */
package com.altedor.data.model;

import com.altedor.data.local.model.NotificationSettingEntity;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingKt {
    private static final String NOTIFICATION_VERSION = "v1";

    public static final NotificationSetting asEntity(NotificationSettingEntity notificationSettingEntity) {
        Intrinsics.checkNotNullParameter(notificationSettingEntity, "<this>");
        // valueOf throws for any stored type string that is not a Type constant name.
        return new NotificationSetting(notificationSettingEntity.getId(), NotificationSetting.Type.valueOf(notificationSettingEntity.getType()), notificationSettingEntity.getName(), notificationSettingEntity.getSubscribeTossAndMatch(), notificationSettingEntity.getSubscribeWicketsAndMilestones(), notificationSettingEntity.getSubscribeScoreEvery5Overs(), notificationSettingEntity.getSubscribeFantasyTips());
    }

    public static final NotificationSettingEntity asLocalEntity(NotificationSetting notificationSetting) {
        Intrinsics.checkNotNullParameter(notificationSetting, "<this>");
        // Stores the type as name(), the form asEntity expects back.
        return new NotificationSettingEntity(notificationSetting.getId(), notificationSetting.getType().name(), notificationSetting.getName(), notificationSetting.getSubscribeTossAndMatch(), notificationSetting.getSubscribeWicketsAndMilestones(), notificationSetting.getSubscribeScoreEvery5Overs(), notificationSetting.getSubscribeFantasyTips());
    }

    public static final Map<String, Boolean> getNotificationTopics(NotificationSetting notificationSetting) {
        Intrinsics.checkNotNullParameter(notificationSetting, "<this>");
        // Each key is v1-<type value>-<item value>--<id>, with a double hyphen before the id,
        // mapped to that item's flag; type value a, item value b and id 7 give v1-a-b--7. Keys use
        // getValue(), not the enum name used in storage, and false flags stay in the map alongside
        // true ones.
        return MapsKt.mapOf(new Pair[]{new Pair("v1-" + notificationSetting.getType().getValue() + "-" + NotificationSetting.ItemType.TossAndMatch.getValue() + "--" + notificationSetting.getId(), notificationSetting.getSubscribeTossAndMatch()), new Pair("v1-" + notificationSetting.getType().getValue() + "-" + NotificationSetting.ItemType.WicketsAndMilestones.getValue() + "--" + notificationSetting.getId(), notificationSetting.getSubscribeWicketsAndMilestones()), new Pair("v1-" + notificationSetting.getType().getValue() + "-" + NotificationSetting.ItemType.ScoreEvery5Overs.getValue() + "--" + notificationSetting.getId(), notificationSetting.getSubscribeScoreEvery5Overs()), new Pair("v1-" + notificationSetting.getType().getValue() + "-" + NotificationSetting.ItemType.FantasyTips.getValue() + "--" + notificationSetting.getId(), notificationSetting.getSubscribeFantasyTips())});
    }
}
