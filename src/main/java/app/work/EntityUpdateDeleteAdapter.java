/*
 * Binds one entity's fields to a statement and supplies the matching SQL, with `kind` choosing
 * both. Kind 0 updates a `WorkSpec` row: parameters 1 to 27 fill the SET list and parameter 28 is
 * the WHERE id. Kind 1 deletes a notification setting by id. Every other kind deletes a user by
 * `userId`. `bind` and `createQuery` must agree on the placeholder order for each kind, so a
 * column added to one must be added to the other at the same position.
 */
package app.work;

import com.altedor.data.local.model.NotificationSettingEntity;
import com.altedor.data.local.model.UserEntity;

import converters.CardLayoutKt;

import e7.j_2;
import database.RoomDatabase;

import kotlin.NoWhenBranchMatchedException;

import model.EnumChecks;

import sqlite.SupportSqliteStatement;

import worker.Constraints;
import worker.ProgressData;

public final class EntityUpdateDeleteAdapter extends j_2 {
    /**
     * Fixed at construction, so one instance always produces one query shape. Its `entity`
     * argument must be of the matching type, or the cast in `bind` throws `ClassCastException`.
     */
    public final int kind;
    public final Object payload;

    public EntityUpdateDeleteAdapter(Object payload, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch binds only the positions its query declares: 28 for kind 0, and 1 otherwise.
     */
    @Override
    public final void bind(SupportSqliteStatement statement, Object entity) {
        int policyValue;
        int currentKind = this.kind;
        // Starts at 1 so that the second backoff constant can bind 1 without a branch of its own.
        // `storageNotLow` starts true and is cleared only when the constraints do not require
        // storage.
        int backoffValue = 1;
        boolean storageNotLow = true;
        switch (currentKind) {
            case 0:
                WorkSpec workSpec = (WorkSpec) entity;
                String id = workSpec.id;
                // Each nullable string or blob column binds SQL NULL rather than an empty value,
                // so a missing id or class name stays NULL in the row.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                // The state enum is stored as an integer through `stateToInt`, and the network
                // type uses `networkTypeToInt` the same way. Reading code must use the matching
                // conversion back.
                statement.bindLong(2, CardLayoutKt.stateToInt(workSpec.state));
                String workerClassName = workSpec.workerClassName;
                if (workerClassName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, workerClassName);
                }
                String inputMergerClassName = workSpec.inputMergerClassName;
                if (inputMergerClassName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, inputMergerClassName);
                }
                // Input and output data are serialized to bytes. A null result binds NULL to
                // columns 5 and 6.
                byte[] inputBytes = ProgressData.toByteArray(workSpec.input);
                if (inputBytes == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, inputBytes);
                }
                byte[] outputBytes = ProgressData.toByteArray(workSpec.output);
                if (outputBytes == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, outputBytes);
                }
                statement.bindLong(7, workSpec.initialDelay);
                statement.bindLong(8, workSpec.intervalDuration);
                statement.bindLong(9, workSpec.flexDuration);
                statement.bindLong(10, workSpec.runAttemptCount);
                // Enum values are held as 1-based ordinals; 0 stands for null.
                int backoffPolicy = workSpec.backoffPolicy.ordinal() + 1;
                EnumChecks.checkNotNull(backoffPolicy, "backoffPolicy");
                if (backoffPolicy == 0) {
                    throw null;
                }
                // Example: the first constant has ordinal 0, giving `backoffPolicy` 1 and index 0,
                // so 0 is bound. The second constant gives index 1 and keeps the preset value of
                // 1. Any further constant throws `NoWhenBranchMatchedException`, so a new enum
                // value needs a branch here.
                int backoffIndex = backoffPolicy - 1;
                if (backoffIndex == 0) {
                    backoffValue = 0;
                } else if (backoffIndex != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                statement.bindLong(11, (long) backoffValue);
                statement.bindLong(12, workSpec.backoffDelayDuration);
                statement.bindLong(13, workSpec.lastEnqueueTime);
                statement.bindLong(14, workSpec.minimumRetentionDuration);
                statement.bindLong(15, workSpec.scheduleRequestedAt);
                statement.bindLong(16, workSpec.runInForeground ? 1 : 0);
                int outOfQuotaPolicy = workSpec.outOfQuotaPolicy.ordinal() + 1;
                EnumChecks.checkNotNull(outOfQuotaPolicy, "policy");
                if (outOfQuotaPolicy == 0) {
                    throw null;
                }
                // Same mapping as for the backoff policy: index 0 binds 0 and index 1 binds 1. Any
                // other index throws, so column 17 only ever holds 0 or 1.
                int policyIndex = outOfQuotaPolicy - 1;
                if (policyIndex == 0) {
                    policyValue = 0;
                } else if (policyIndex == 1) {
                    policyValue = 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                statement.bindLong(17, (long) policyValue);
                statement.bindLong(18, workSpec.periodCount);
                statement.bindLong(19, workSpec.generation);
                // A spec without constraints binds NULL to all eight constraint columns, 20 to 27.
                // Otherwise booleans are bound as 1 or 0 and the content URI triggers are bound as
                // one blob.
                Constraints constraints = workSpec.constraints;
                if (constraints != null) {
                    statement.bindLong(20, CardLayoutKt.networkTypeToInt(constraints.getRequiredNetworkType()));
                    statement.bindLong(21, constraints.requiresCharging() ? 1 : 0);
                    statement.bindLong(22, constraints.requiresDeviceIdle() ? 1 : 0);
                    statement.bindLong(23, constraints.requiresBatteryNotLow() ? 1 : 0);
                    // Requiring storage keeps the preset true and binds 1. Not requiring it clears
                    // the flag and binds 0.
                    if (!constraints.requiresStorageNotLow()) {
                        storageNotLow = false;
                    }
                    statement.bindLong(24, storageNotLow ? 1 : 0);
                    statement.bindLong(25, constraints.getContentTriggerUpdateDelayMillis());
                    statement.bindLong(26, constraints.getContentTriggerMaxDelayMillis());
                    statement.bindBlob(27, CardLayoutKt.triggersToByteArray(constraints.getContentUriTriggers()));
                } else {
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                // The WHERE id is read from the same spec as the SET id, so the update rewrites
                // the row that already carries this id. A null id binds NULL, and `=` with NULL
                // matches no row in SQL.
                String whereId = workSpec.id;
                if (whereId == null) {
                    statement.bindNull(28);
                    return;
                } else {
                    statement.bindString(28, whereId);
                    return;
                }
            case 1:
                // The DELETE has a single placeholder, and the id fills it. A null id binds NULL
                // and therefore deletes nothing.
                NotificationSettingEntity notificationSettingEntity = (NotificationSettingEntity) entity;
                if (notificationSettingEntity.getId() == null) {
                    statement.bindNull(1);
                    return;
                } else {
                    statement.bindString(1, notificationSettingEntity.getId());
                    return;
                }
            default:
                // This branch is reached by any kind other than 0 and 1, so it also absorbs
                // unexpected values of `kind`.
                UserEntity userEntity = (UserEntity) entity;
                if (userEntity.getUserId() == null) {
                    statement.bindNull(1);
                    return;
                } else {
                    statement.bindString(1, userEntity.getUserId());
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        // Kind values here mirror the branches in `bind`. Only kind 0 has more than one
        // placeholder.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `notification_settings` WHERE `id` = ?";
            default:
                return "DELETE FROM `users` WHERE `userId` = ?";
        }
    }
}
