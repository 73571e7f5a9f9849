/*
 * Sets the Java-facing class name to ModelExtensionsKt and gives Kotlin callers extension mappers
 * between response models, stored entities and domain models. Each mapper forwards to a static
 * method of the matching *Kt class. asEntity maps a response or a stored entity toward the model,
 * asLocalEntity maps a model back to its stored entity, and asExternalModel maps a stored entity
 * to its model; only asNotificationSetting has logic of its own.
 */
@file:JvmName("ModelExtensionsKt")

package com.altedor.data.model

import com.altedor.data.local.model.MatchFilterEntity
import com.altedor.data.local.model.NotificationSettingEntity
import com.altedor.data.local.model.SecondaryTopicEntity
import com.altedor.data.local.model.TopicEntity
import com.altedor.data.local.model.UserEntity
import com.altedor.data.remote.models.response.AppUserResponse
import com.altedor.data.remote.models.response.CricketMatchStatsResponse
import com.altedor.data.remote.models.response.PopularMenuJson
import com.altedor.data.remote.models.response.TeamResponse

// The mappers stand as static methods of the *Kt classes beside this file; Kotlin callers reach
// them as the extension functions they were written as.
fun AppUserResponse.asEntity(): AppUser = AppUserKt.asEntity(this)

fun CricketMatchStatsResponse.asEntity(): CricketMatchStats = CricketMatchStatsKt.asEntity(this)

/**
 * Together with asLocalEntity below, this converts a MatchFilter both ways between the stored
 * entity and the model.
 */
fun MatchFilterEntity.asEntity(): MatchFilter = MatchFilterKt.asEntity(this)

fun MatchFilter.asLocalEntity(): MatchFilterEntity = MatchFilterKt.asLocalEntity(this)

fun NotificationSettingEntity.asEntity(): NotificationSetting = NotificationSettingKt.asEntity(this)

fun NotificationSetting.asLocalEntity(): NotificationSettingEntity = NotificationSettingKt.asLocalEntity(this)

/**
 * The Map<String, Boolean> comes entirely from NotificationSettingKt; this wrapper adds nothing to
 * it.
 */
fun NotificationSetting.getNotificationTopics(): Map<String, Boolean> = NotificationSettingKt.getNotificationTopics(this)

/** The stored settings of the given ids (all of them when no id is given). */
fun List<NotificationSettingEntity>.asNotificationSetting(ids: List<String?>): List<NotificationSetting> =
    filter { ids.isEmpty() || it.id in ids }.map { it.asEntity() }

fun TeamResponse.asEntity(): Team = TeamKt.asEntity(this)

/**
 * The same name works in the other direction here: a Team becomes a SecondaryTopicEntity, and the
 * receiver type picks which asEntity applies.
 */
fun Team.asEntity(): SecondaryTopicEntity = TeamKt.asEntity(this)

fun SecondaryTopicEntity.asExternalModel(): Team = TeamKt.asExternalModel(this)

fun PopularMenuJson.asEntity(): TopicEntity = TopicKt.asEntity(this)

fun TopicEntity.asExternalModel(): Topic = TopicKt.asExternalModel(this)

fun User.asLocalEntity(): UserEntity = UserKt.asLocalEntity(this)

/**
 * The result is the core model FeedItem, not a type of this package, and its mapper sits in
 * ArticleItemKt rather than a FeedItem-named class.
 */
fun com.altedor.data.remote.models.response.FeedItemResponse.asEntity(): com.altedor.core.model.data.FeedItem = ArticleItemKt.asEntity(this)

fun com.altedor.data.remote.models.response.MatchEventResponse.asEntity(): MatchEvent = MatchEventKt.asEntity(this)
