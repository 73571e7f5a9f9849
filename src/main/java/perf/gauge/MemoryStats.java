/*
 * Gathers memory sources in the constructor: the process Runtime, the ActivityManager from the
 * context's "activity" service, and a MemoryInfo filled once by getMemoryInfo.
 */
package perf.gauge;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public final class MemoryStats {
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    static {
        // Runs once, when the class first loads, before any instance is built.
        AndroidLogger.getInstance();
    }

    public MemoryStats(Context context) {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        // The MemoryInfo holds only this one snapshot. If the service lookup returned null, this
        // call throws NullPointerException.
        this.activityManager.getMemoryInfo(memoryInfo);
    }
}
