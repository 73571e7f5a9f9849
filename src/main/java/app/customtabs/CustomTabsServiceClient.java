/*
 * Binds to a browser's Custom Tabs service and opens sessions on it. The static bind method first
 * hands the connection the application context, then sends the standard CustomTabsService action
 * intent. newSession registers a fresh CallbackBinder through the client's L call and wraps
 * client, callback and component name in a CustomTabsSession. It returns null when L returns false
 * or throws RemoteException.
 */
package app.customtabs;

import a.c_2;
import a.e_2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

public abstract class CustomTabsServiceClient {
    public final e_2 client;
    public final ComponentName componentName;

    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        CharSequence charSequence = packageName;
        connection.setApplicationContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // With a null or empty packageName the intent is not limited to a package, so the match
        // depends only on the action.
        if (!TextUtils.isEmpty(charSequence)) {
            intent.setPackage(packageName);
        }
        // 33 = BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
        return context.bindService(intent, connection, 33);
    }

    public final CustomTabsSession newSession() {
        // Each session gets its own callback binder, and the same object is later passed with
        // every navigation event.
        CallbackBinder callback = new CallbackBinder();
        try {
            if (!((c_2) this.client).L(callback)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        return new CustomTabsSession(this.client, callback, this.componentName);
    }

    public CustomTabsServiceClient(e_2 client, ComponentName componentName) {
        this.client = client;
        this.componentName = componentName;
    }
}
