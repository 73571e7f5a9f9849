package network;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Network access for MainActivity: the system connectivity service of the application context.
 */
public final class NetworkHelper {
    public final ConnectivityManager connectivityManager;

    public NetworkHelper(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
