/*
 * Pairs a SyncWorkerBase with a Handler bound to the main looper, so anything posted through it
 * runs on the main thread.
 */
package review;

import android.os.Handler;
import android.os.Looper;

public final class ReviewHandlerHolder {
    public final SyncWorkerBase callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewHandlerHolder(SyncWorkerBase syncWorkerBase) {
        this.callback = syncWorkerBase;
    }
}
