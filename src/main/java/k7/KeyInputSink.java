package k7;

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport;

/**
 * A connector that types text, under the name Hisense uses.
 */
public interface KeyInputSink extends KeyboardSupport {
    void sendTextInput(String text);

    boolean isAvailable();

    default void sendText(String text) {
        sendTextInput(text);
    }

    /**
     * Checked anew on each call, so support follows isAvailable as it changes.
     */
    default boolean supportsTextInput() {
        return isAvailable();
    }
}
