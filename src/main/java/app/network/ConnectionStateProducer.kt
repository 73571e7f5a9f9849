/*
 * Registers a callback for internet-capable networks, sends the current state once, and holds the
 * producer open until its collector leaves, when the callback is unregistered.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block of [ConnectivityMonitor.connectionState]: sends whether the device has
 * internet now and on every network change, until the collector stops.
 */
class ConnectionStateProducer(
    private val monitor: ConnectivityMonitor,
    completion: Continuation<*>?
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val manager = monitor.context.getSystemService(ConnectivityManager::class.java)
        val callback = NetworkStateCallback(scope as app.content.r_2, monitor, manager)
        // With no ConnectivityManager nothing is registered and only the first value is sent.
        manager?.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
        scope.trySend(ConnectivityMonitor.hasInternet(monitor, manager))
        // awaitClose suspends here, keeping the callback registered while the flow is collected.
        scope.awaitClose { manager?.unregisterNetworkCallback(callback) }
    }
}
