/*
 * Contract for querying current connectivity and releasing whatever an implementation holds for
 * monitoring.
 */
package app.network;

public interface NetworkMonitor {

    boolean isConnected();

    void shutdown();
}
