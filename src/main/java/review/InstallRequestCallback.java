/*
 * Holds what an install-request callback needs: a u_2 tagged "OnRequestInstallCallback" with 4,
 * the SyncWorkerBase passed in, and the task source a result would complete.
 */
package review;

import androidx.emoji2.text.u_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallRequestCallback extends pe.e_2 {
    public final u_2 installHelper = new u_2("OnRequestInstallCallback", 4);
    public final TaskCompletionSource completionSource;
    public final SyncWorkerBase reviewManager;

    public InstallRequestCallback(SyncWorkerBase syncWorkerBase, TaskCompletionSource taskCompletionSource) {
        this.reviewManager = syncWorkerBase;
        this.completionSource = taskCompletionSource;
    }
}
