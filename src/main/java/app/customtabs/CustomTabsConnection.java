/*
 * One-shot connection to a Custom Tabs service. On connect it makes a single M() call on the
 * service client, ignoring RemoteException, and then unbinds itself with the stored Context. The
 * binding therefore lasts only for that call, and a later disconnect does nothing.
 */
package app.customtabs;

import a.c_2;
import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public final Context context;

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsServiceClient client) {
        try {
            ((c_2) client.client).M();
        } catch (RemoteException e) {
            // Best effort; the connection is unbound either way.
        }
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    public CustomTabsConnection(Context context) {
        this.context = context;
    }
}
