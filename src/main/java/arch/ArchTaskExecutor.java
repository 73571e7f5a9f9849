/*
 * Supplies one process-wide executor object that can tell whether the caller is on the Android
 * main thread and can post work to the main looper. The singleton and the main-thread handler are
 * both created lazily: a null check, then a lock, then a second null check, so concurrent first
 * callers share one object.
 */
package arch;

import android.os.Looper;

public final class ArchTaskExecutor extends ke.b_2 {
    public static volatile ArchTaskExecutor instance;
    public static final ArchExecutor diskIoExecutor = new ArchExecutor(1);
    public final HandlerHolder defaultExecutor = new HandlerHolder();

    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

    public final boolean isMainThread() {
        // This compares thread identity, so it is true only on the main looper's own thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public final void postToMainThread(Runnable runnable) {
        HandlerHolder handlerHolder = this.defaultExecutor;
        if (handlerHolder.handler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(runnable);
    }
}
