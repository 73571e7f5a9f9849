/*
 * Holds one subscription record: identity fields plus four independent booleans, one per alert
 * category.
 */
package com.altedor.data.local.model

data class NotificationSettingEntity(
    val id: String,
    val type: String,
    val name: String,
    val subscribeTossAndMatch: Boolean,
    val subscribeWicketsAndMilestones: Boolean,
    val subscribeScoreEvery5Overs: Boolean,
    val subscribeFantasyTips: Boolean,
)
