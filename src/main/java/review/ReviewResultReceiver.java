/*
 * Receives a result on the Handler it was built with and completes the wrapped task with null
 * whenever any result arrives.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource completionSource;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource taskCompletionSource) {
        super(handler);
        this.completionSource = taskCompletionSource;
    }

    @Override // android.os.ResultReceiver
    final public void onReceiveResult(int resultCode, Bundle bundle) {
        // The result code and bundle are ignored, and trySetResult means a second result after the
        // task is done is dropped instead of throwing.
        this.completionSource.trySetResult(null);
    }
}
