package app.remote;

import com.pelsalio.catvisiontv.core.control.extensions.KeyboardSupport;

/**
 * A connector that types text, under the name Roku uses; typeText answers sendText.
 */
public interface KeyInputSink extends KeyboardSupport {
    void typeText(String text);

    /**
     * Routes the shared sendText through typeText.
     */
    default void sendText(String text) {
        typeText(text);
    }
}
