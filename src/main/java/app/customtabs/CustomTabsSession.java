/*
 * Holds one Custom Tabs session, made up of the service stub, the callback binder and the
 * component name, and forwards navigation events to the service. postNavigationEvent builds an
 * extras Bundle and adds the session-id entry only when pendingIntent is non-null. It then calls
 * the service's b method with callback, uri and bundle, and drops any RemoteException.
 */
package app.customtabs;

import a.b_2;
import a.c_2;
import a.e_2;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

public final class CustomTabsSession {
    public final b_2 callback;
    public final ComponentName componentName;
    public final e_2 iCustomTabsService;
    public final PendingIntent pendingIntent;

    public CustomTabsSession(e_2 iCustomTabsService, CallbackBinder callback, ComponentName componentName) {
        this.iCustomTabsService = iCustomTabsService;
        this.callback = callback;
        this.componentName = componentName;
        // The constructor always leaves this null, so sessions built here send an empty extras
        // Bundle.
        this.pendingIntent = null;
    }

    public final void postNavigationEvent(Uri uri) {
        Bundle bundle = new Bundle();
        PendingIntent pendingIntent = this.pendingIntent;
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
        try {
            ((c_2) this.iCustomTabsService).b(this.callback, uri, bundle);
        } catch (RemoteException e) {
            // Best effort; a dead service is ignored.
        }
    }
}
