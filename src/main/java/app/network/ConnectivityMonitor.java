/*
 * Exposes connectivity as connectionState, a flow built once in the constructor from a
 * ConnectionStateProducer bound to this monitor. hasInternet answers whether the active network
 * reports internet capability.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import fn.h_2;

import im.j_2;

import km.f_2;

public final class ConnectivityMonitor implements NetworkMonitor {
    public final Context context;
    public final h_2 connectionState;

    public ConnectivityMonitor(Context context) {
        this.context = context;
        ConnectionStateProducer producer = new ConnectionStateProducer(this, null);
        // Connectivity changes as a conflated callback flow
        connectionState = f_2.N0(new fn.c_2(producer, j_2.a, -2, en.a_2.SUSPEND), -1);
    }

    /**
     * Returns false when the manager is null, there is no active network, or its capabilities are
     * null; the monitor argument is not read.
     */
    public static final boolean hasInternet(ConnectivityMonitor monitor, ConnectivityManager manager) {
        if (manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
            }
        }
        return false;
    }
}
