/*
 * Holds objects to close when a view model is cleared. closeAll must run on the main thread and
 * returns at once when nothing is registered.
 */
package viewmodel;

import android.os.Looper;

import common.SharedHelpers;

import java.util.HashSet;

public final class ClosableRegistry {
    public final HashSet<Object> closeables = new HashSet<>();

    public final void closeAll() {
        // The main looper's thread is looked up once and cached in gd.d_2.n for later checks.
        if (gd.d_2.n == null) {
            gd.d_2.n = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != gd.d_2.n) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        if (!(true ^ this.closeables.isEmpty())) {
            return;
        }
        // Any registered entry ends in a NullPointerException.
        SharedHelpers.castElement(this.closeables.iterator().next());
        throw null;
    }
}
