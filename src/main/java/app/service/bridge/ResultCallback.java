/*
 * Single callback that receives a ua.b_2 result.
 */
package app.service.bridge;

public interface ResultCallback {
    void onResult(ua.b_2 result);
}
