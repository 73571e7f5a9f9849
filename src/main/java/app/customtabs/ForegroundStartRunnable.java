/*
 * Moves a SystemForegroundService to the foreground when run, picking the call by platform level.
 */
package app.customtabs;

import android.app.Notification;
import android.os.Build;
import android.os.Parcelable;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
    public final int foregroundServiceType;
    public final int notificationId;
    /**
     * These fields are typed loosely as Parcelable and Object and cast back in run; the cast holds
     * because the constructor accepts only Notification and SystemForegroundService.
     */
    public final Parcelable notification;
    public final Object service;

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 the start goes through e8.f_2.a (31 and up) or e8.e_2.a (29–30), passing the
        // foreground service type. Below 29 the two-argument startForeground is used, which takes
        // no type, so foregroundServiceType is ignored.
        if (sdkInt >= 31) {
            e8.f_2.a((SystemForegroundService) this.service, this.notificationId, (Notification) this.notification, this.foregroundServiceType);
        } else if (sdkInt >= 29) {
            e8.e_2.a((SystemForegroundService) this.service, this.notificationId, (Notification) this.notification, this.foregroundServiceType);
        } else {
            ((SystemForegroundService) this.service).startForeground(this.notificationId, (Notification) this.notification);
        }
    }

    public ForegroundStartRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
