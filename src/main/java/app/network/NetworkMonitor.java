package app.network;

/**
 * Network connectivity monitor handed to AlteDorAppState; ConnectivityMonitor is the implementation.
 */
public interface NetworkMonitor {
}
