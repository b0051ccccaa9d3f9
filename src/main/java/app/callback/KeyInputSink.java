package app.callback;

/**
 * Text sink with a readiness flag. The interface enforces no order between the two calls.
 */
public interface KeyInputSink {
    void sendText(String str);

    boolean isReady();
}
