/*
 * Forwards system network events as a boolean into state through q. On every event, availability,
 * capability change and loss alike, it re-reads the active network through hasInternet instead of
 * using the network passed in.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.content.q_2;
import app.content.r_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final r_2 state;
    public final ConnectivityMonitor monitor;
    public final ConnectivityManager manager;

    public NetworkStateCallback(r_2 state, ConnectivityMonitor monitor, ConnectivityManager manager) {
        this.state = state;
        this.monitor = monitor;
        this.manager = manager;
    }

    @Override
    public final void onAvailable(Network network) {
        q_2 channel = (q_2) state;
        channel.q(ConnectivityMonitor.hasInternet(monitor, manager));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        q_2 channel = (q_2) state;
        channel.q(ConnectivityMonitor.hasInternet(monitor, manager));
    }

    @Override
    public final void onLost(Network network) {
        // Because the active network is re-read, a lost network reports false only if no other
        // active network has internet.
        q_2 channel = (q_2) state;
        channel.q(ConnectivityMonitor.hasInternet(monitor, manager));
    }
}
