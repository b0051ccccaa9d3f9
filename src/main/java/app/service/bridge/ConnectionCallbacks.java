/*
 * Callbacks for a connection being made or suspended, the latter with an int cause.
 */
package app.service.bridge;

public interface ConnectionCallbacks {
    void onConnected();
    void onConnectionSuspended(int cause);
}
