/*
 * Single callback that receives a ua.b_2 result when a connection fails.
 */
package app.service.bridge;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ua.b_2 result);
}
