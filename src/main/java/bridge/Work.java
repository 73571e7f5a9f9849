package bridge;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.Set;

/**
 * WorkManager and Room calls in the forms R8 left: the network type as its enum number (ordinal + 1),
 * unique work enqueued with the policy folded in, and Room builder fields written directly.
 */
public final class Work {

    public static Constraints constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        return new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    public static Operation enqueueUniqueWork(WorkManagerImpl workManager, String name, WorkRequest request) {
        return workManager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, java.util.Collections.singletonList((OneTimeWorkRequest) request));
    }

    /** Room's builder fields as fallbackToDestructiveMigration() set them. */
    public static void setRequireMigration(androidx.room.RoomDatabase.Builder<?> builder, boolean requireMigration) {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration(false);
        }
    }

    public static void setAllowDestructiveMigrationOnDowngrade(androidx.room.RoomDatabase.Builder<?> builder, boolean allow) {
        if (allow) {
            builder.fallbackToDestructiveMigrationOnDowngrade(false);
        }
    }
}
