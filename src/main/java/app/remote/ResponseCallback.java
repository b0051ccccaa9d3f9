package app.remote;

/**
 * Receives a device command reply and whether the request succeeded.
 */
public interface ResponseCallback {
    void onResponse(String xmlResponse, boolean success);
}
