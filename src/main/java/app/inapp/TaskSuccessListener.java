/*
 * Adapts a one-argument function to a task success listener: onSuccess passes the task's result to
 * the stored callback, in the same way for every mode.
 */
package app.inapp;

import com.google.android.gms.tasks.OnSuccessListener;

import functions.Function1;

public final class TaskSuccessListener implements OnSuccessListener {
    public final int mode;
    public final Function1 callback;

    @Override
    public final void onSuccess(Object appUpdateInfo) {
        switch (mode) {
            case 0:
                callback.invoke(appUpdateInfo);
                return;
            default:
                callback.invoke(appUpdateInfo);
                return;
        }
    }

    /**
     * Accepts only an UpdateStateListener, which is stored as a plain Function1.
     */
    public TaskSuccessListener(int mode, UpdateStateListener callback) {
        this.mode = mode;
        this.callback = callback;
    }
}
