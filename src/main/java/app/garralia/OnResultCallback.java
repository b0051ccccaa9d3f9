package app.garralia;

/**
 * Hears whether one step of pairing or token checking succeeded on the current port.
 */
public interface OnResultCallback {
    /**
     * false means this step failed on the current port.
     */
    void onResult(boolean successful);
}
