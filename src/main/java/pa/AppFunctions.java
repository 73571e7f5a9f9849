package pa;

import app.sync3.ChangeListContinuation;
import app.sync3.ChangeListSyncerKt;
import app.sync3.ResultContinuation;

import com.altedor.sync.workers.SyncWorker;

import em.Result;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions R8 gathered under one name, in their compiled form (the completion second): a repository's
 * change-list sync and the result capture it runs in. Each resumes through its first-commit continuation, which calls
 * it again with only that frame.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /**
     * Runs ChangeListSyncer for [worker] with the version mapper, the change-list fetch, delete and mark steps and the
     * version updater, inside loadResult; answers Boolean true when the sync succeeded, false when a step failed.
     */
    public static Object syncChangeLists(SyncWorker worker, im.Continuation completion, Function1 versionMapper,
            Function2 fetchChangeLists, Function2 deleteChangeLists, Function2 markSynced, Function2 versionUpdater) {
        ChangeListContinuation frame;
        if (completion instanceof ChangeListContinuation && (((ChangeListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ChangeListContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChangeListContinuation(completion);
        }
        Object result = frame.value;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            Function1 sync = continuation -> ChangeListSyncerKt.ChangeListSyncer(worker, versionMapper, fetchChangeLists,
                    deleteChangeLists, markSynced, versionUpdater, (Continuation) continuation);
            result = loadResult(sync, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
            // A resumed loadResult hands its Result boxed.
            result = ((Result) result).unbox();
        }
        return Result.isSuccess(result);
    }

    /**
     * Runs the suspending [block] and captures its outcome as a Result (in its unboxed form): its value, or the
     * failure of any exception it threw; a cancellation is thrown on.
     */
    public static Object loadResult(Function1 block, im.Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(completion);
        }
        Object result = frame.value;
        try {
            ResultKt.throwOnFailure(result);
            if (frame.label == 0) {
                frame.label = 1;
                result = block.invoke(frame);
            }
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    /** The videos route's list of videos (the grid's state, a tap on a video handed to onItemClick). */
    public static void VideoFeedList(int changed, androidx.paging.ItemSnapshotList items, androidx.compose.foundation.lazy.grid.LazyGridState state,
            boolean showStats, Function1 onItemClick, androidx.compose.runtime.Composer composer, int flags) {
        videofeedlist.VideoFeedListScreen.VideoFeedList(items, state, showStats, onItemClick, composer, flags);
    }
}
