/*
 * Concrete CustomTabsServiceClient adding no behaviour, so the abstract base can be instantiated.
 */
package app.customtabs;

import a.e_2;
import android.content.ComponentName;

public final class DefaultCustomTabsClient extends CustomTabsServiceClient {
    public DefaultCustomTabsClient(e_2 client, ComponentName componentName) {
        super(client, componentName);
    }
}
